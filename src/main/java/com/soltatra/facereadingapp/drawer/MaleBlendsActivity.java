/*
 * Shows a scrolling list of twenty named blend entries, all using the same drawable, on a screen
 * with a toolbar, a left navigation drawer and an ad area. onCreate builds the entries as JSON
 * objects in custom_jsonArray and wraps them in one SelectBlendsRecycleView adapter. A
 * non-cancelable loading dialog covers the screen until that adapter is attached: at once for
 * premium users, after the 1800 ms timer in setApplovinAds for everyone else, or when a Facebook
 * banner or interstitial callback that attaches it fires. Taps on drawer entries all go to
 * onClick, which opens other screens or store links. A back press closes the drawer before
 * offering an exit dialog.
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
import com.soltatra.facereadingapp.adapter.SelectBlendsRecycleView;
import com.soltatra.facereadingapp.constants.ConstantNames;
import com.soltatra.facereadingapp.utils.Utility;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Registers itself as the click listener for every drawer entry, so each tap is routed by view ID
 * through the single onClick below.
 */
public class MaleBlendsActivity extends AppCompatActivity implements View.OnClickListener{
    Toolbar mToolbar;
    ActionBar actionBar;
    DrawerLayout mDrawerLayout;
    Context context;
    private RecyclerView mRecyclerView;
    /**
     * Filled with eight labels in onCreate; the adapter is built from custom_jsonArray, not from
     * this list.
     */
    ArrayList<String> subName=new ArrayList<>();
    int[] img;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Created and shown in onCreate before any view lookup. Each path that attaches the adapter
     * dismisses it first, guarded by isShowing, so whichever path runs second only reattaches the
     * list.
     */
    ProgressDialog progressDialog;
    // Runs the timed reveal of setApplovinAds; onDestroy removes what is still pending.
    Handler handler = new Handler();
    /**
     * Built once in onCreate. Several callbacks and the delayed runnable may each call setAdapter
     * with this same instance, so a later call only rebinds the same data.
     */
    SelectBlendsRecycleView adapter;
    /**
     * Each element is an object with a "name" string and an "img" drawable resource id; the
     * adapter reads from this array.
     */
    JSONArray custom_jsonArray = new JSONArray();
    String TAG="msg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chakra);
        context =MaleBlendsActivity.this;
        progressDialog=new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        // The dialog is shown before the RecyclerView gets an adapter, so the list stays empty
        // behind it until one of the attach paths runs.
        progressDialog.show();
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mRecyclerView=findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        RelativeLayout adView_rl= findViewById(R.id.adlayout_rl) ;
        adView_rl.setVisibility(View.GONE);
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Every outcome that ends the interstitial, whether dismissal or error, attaches the
        // adapter. A successful load only shows the ad, and the list then waits for the dismissal
        // callback.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                } }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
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

        // Create a banner's ad view.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(adView);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        subName.add("Crystal for Protections");
        subName.add("Crystal for Migraine");
        subName.add("Crystal for Astral Travel");
        subName.add("Crystal for Depression");
        subName.add("Crystal for Sleep");
        subName.add("Crystal for Wealth and Success");
        subName.add("Crystal for Health");
        subName.add("Crystal for Love and Relationship");

        JSONObject jo = new JSONObject();

        //adding data into json
        try {
            jo=new JSONObject();
            jo.put("name","Wooodies");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Lets go M");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Ready or not");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Stay");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Wild wind");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Watery");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Peak");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Pick sky");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Rugged");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","River stone");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Extra");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Lake hiker");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Stone turned");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Sharper");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Gone");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Live and run");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Soft breeze");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Sharp swift");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Myst");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);
            jo=new JSONObject();
            jo.put("name","Real mirage");
            jo.put("img", R.drawable.wheel);
            custom_jsonArray.put(jo);

        }catch (Exception e){
        }
        // Must run after the array is filled and before any listener or timer that calls
        // setAdapter, since those use this field.
        adapter=new SelectBlendsRecycleView(context,custom_jsonArray);
        setupToolbar();
        TextView textView=findViewById(R.id.headet_text);
        textView.setText("Male Blends");
        // A banner error and a banner load both dismiss the dialog and attach the list, so a
        // failed ad does not hold the screen blank.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("msg","Error: "+adError.getErrorMessage());
                // Ad error callback
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("msg","Ad Loaded");
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // An impression only clears the dialog; attaching the list is left to the load and
            // error callbacks.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("msg","Logging impression");
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
            }
        });


        // Some IDs are registered twice here. The second call replaces the first with the same
        // listener, so each view still gets one onClick per tap.
        findViewById(R.id.essential_list).setOnClickListener(this);
        findViewById(R.id.essential_uses).setOnClickListener(this);
        findViewById(R.id.by_dob).setOnClickListener(this);
        findViewById(R.id.by_name).setOnClickListener(this);
        findViewById(R.id.share).setOnClickListener(this);
        findViewById(R.id.like_app).setOnClickListener(this);
        findViewById(R.id.by_chakra).setOnClickListener(this);
        findViewById(R.id.crystal_cleaning).setOnClickListener(this);
        findViewById(R.id.essential_list).setOnClickListener(this);
        findViewById(R.id.essential_uses).setOnClickListener(this);
        findViewById(R.id.crystal_app).setOnClickListener(this);
        findViewById(R.id.by_zodiac).setOnClickListener(this);
        findViewById(R.id.disclaimer).setOnClickListener(this);
        // Loads the typeface from the asset path in Constants.FONT once and applies it to the
        // drawer labels and the header.
        Typeface font = Typeface.createFromAsset(getAssets(), Constants.FONT);
        TextView share_app_txt = findViewById(R.id.share);
        share_app_txt.setTypeface(font);
        TextView like_app_txt=findViewById(R.id.like_app);
        like_app_txt.setTypeface(font);
        TextView headet_text = findViewById(R.id.headet_text);
        headet_text.setTypeface(font);
        TextView essential_list= findViewById(R.id.essential_list);
        essential_list.setTypeface(font);
        TextView essential_uses = findViewById(R.id.essential_uses) ;
        essential_uses.setTypeface(font);
        TextView by_dob = findViewById(R.id.by_dob) ;
        by_dob.setTypeface(font);
        TextView by_name = findViewById(R.id.by_name) ;
        by_name.setTypeface(font);
        TextView by_zodiac = findViewById(R.id.by_zodiac) ;
        by_zodiac.setTypeface(font);

        TextView disclaimer = findViewById(R.id.disclaimer) ;
        disclaimer.setTypeface(font);


        TextView by_chakra= findViewById(R.id.by_chakra) ;
        by_chakra.setTypeface(font);
        TextView crystal_app= findViewById(R.id.crystal_app) ;
        crystal_app.setTypeface(font);
        TextView Aromatherapy=findViewById(R.id.aromatherapy);
        Aromatherapy.setTypeface(font);
        findViewById(R.id.aromatherapy).setOnClickListener(this);
        // This variable holds the premium_version view, not a view with the crystal_cleaning ID.
        TextView crystal_cleaning=findViewById(R.id.premium_version);
        crystal_cleaning.setTypeface(font);
        findViewById(R.id.premium_version).setOnClickListener(this);
        TextView female_blends=findViewById(R.id.female_blends);
        female_blends.setTypeface(font);
        findViewById(R.id.female_blends).setOnClickListener(this);
        TextView male_blend= findViewById(R.id.male_blends) ;
        male_blend.setTypeface(font);
        findViewById(R.id.male_blends).setOnClickListener(this);
        // The stored premium status string is compared with PREMIUM_VALUE. On a match, the ad area
        // is hidden and the list shown at once. On any other value, setApplovinAds decides when
        // the list appears.
        if(Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS).equals(ConstantNames.PREMIUM_VALUE)){
            RelativeLayout adlayout=findViewById(R.id.adlayout_rl);
            adlayout.setVisibility(View.GONE);
            /***if progess dialog is opend close*/
            if (progressDialog.isShowing()){
                progressDialog.dismiss();
            }
            mRecyclerView.setAdapter(adapter);
        }
            else{
            setApplovinAds();
           }



    }


    /**
     * Needs setContentView to have run so that toolbar_actionbar exists. It replaces the up arrow
     * with the ic_dehaze icon, so a home press reaches onOptionsItemSelected as android.R.id.home.
     */
    public  void setupToolbar(){
        //setting toolbar
        mToolbar=(Toolbar)findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        actionBar=getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_dehaze);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the drawer on the home icon and still returns the superclass result, so other
        // menu items keep their default handling.
        if (item.getItemId() == android.R.id.home) {
            openleft();
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens the left drawer when it is closed and closes it when it is open.
     */
    private void openleft(){
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    }

    /**
     * An open drawer is closed first. Only a back press with the drawer closed brings up the exit
     * dialog, and the activity is not finished directly.
     */
    @Override
    public void onBackPressed() {
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            callDialog();
        }
    }


    /* custom dialog exit*/
    private void callDialog(){
        // Uses the custom_back_button layout. Cancel only dismisses it. Exit calls finishAffinity,
        // which finishes this activity and the ones below it in the task that share its affinity.
        final Dialog dialog1 = new Dialog(context);
        dialog1.setContentView(R.layout.custom_back_button);
        dialog1.setTitle("Exit");
        TextView btn_cancel = (TextView) dialog1.findViewById(R.id.cancel);
        TextView btn_Close = (TextView) dialog1.findViewById(R.id.exit);
        TextView dialog_txt=(TextView)dialog1.findViewById(R.id.dialog_txt);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog1.dismiss();
            }
        });

        btn_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAffinity();
            }
        });
        dialog1.show();
    }

    @Override
    protected void onDestroy() {
        // A pending reveal and the loading dialog go with the activity.
        handler.removeCallbacksAndMessages(null);
        // Dismissing here keeps the dialog window from outliving the activity if no attach path
        // ran before destruction.
        progressDialog.dismiss();
        // Destroys the Facebook banner created in onCreate. The AppLovin view found in
        // setApplovinAds is a separate, local reference and is not released here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Registers the same first group of drawer entries that onCreate registers, so calling it
     * after onCreate changes nothing.
     */
    private void setOnClick(){
        findViewById(R.id.essential_list).setOnClickListener(this);
        findViewById(R.id.essential_uses).setOnClickListener(this);
        findViewById(R.id.by_dob).setOnClickListener(this);
        findViewById(R.id.by_name).setOnClickListener(this);
        findViewById(R.id.share).setOnClickListener(this);
        findViewById(R.id.like_app).setOnClickListener(this);
        findViewById(R.id.by_chakra).setOnClickListener(this);
        findViewById(R.id.crystal_cleaning).setOnClickListener(this);
        findViewById(R.id.essential_list).setOnClickListener(this);
        findViewById(R.id.essential_uses).setOnClickListener(this);
        findViewById(R.id.crystal_app).setOnClickListener(this);

    }
    /**
     * Applies the font to the same first group of labels that onCreate already styles.
     */
    public void setFont(){
        Typeface font = Typeface.createFromAsset(getAssets(), Constants.FONT);
        TextView share_app_txt = findViewById(R.id.share);
        share_app_txt.setTypeface(font);
        TextView like_app_txt=findViewById(R.id.like_app);
        like_app_txt.setTypeface(font);
        TextView headet_text = findViewById(R.id.headet_text);
        headet_text.setTypeface(font);
        TextView essential_list= findViewById(R.id.essential_list) ;
        essential_list.setTypeface(font);
        TextView essential_uses = findViewById(R.id.essential_uses) ;
        essential_uses.setTypeface(font);
        TextView by_dob = findViewById(R.id.by_dob) ;
        by_dob.setTypeface(font);
        TextView by_name = findViewById(R.id.by_name) ;
        by_name.setTypeface(font);

    }

    /**
     * Branches on the tapped view's ID. Plain entries start their screen directly. The two blend
     * entries check the premium status first and show the buy dialog when it is not set. Tapping
     * male_blends here starts another copy of this same activity on top of the current one.
     */
    @Override
    public void onClick(View view) {
        if(view.getId()== R.id.essential_list){
            Intent intent=new Intent(context,FeaturesListActivity.class);
            startActivity(intent);
        }
        else if(view.getId()== R.id.essential_uses){
            Intent intent=new Intent(context,UsesActivity.class);
            startActivity(intent);
        }

        else if(view.getId()== R.id.by_dob){
            Intent intent=new Intent(context,DOBCrystalActivity.class);
            startActivity(intent);
        }
        else if(view.getId()== R.id.by_name){
            Intent intent=new Intent(context,FindByNameActivity.class);
            startActivity(intent);
        }
        else if(view.getId()== R.id.by_chakra){
            Intent intent=new Intent(context,FindByChakraActivity.class);
            startActivity(intent);
        }
        else if(view.getId()== R.id.by_zodiac){
            Intent intent=new Intent(context,FindByZodiacSignActivity.class);
            startActivity(intent);
        }
        else if(view.getId()==R.id.aromatherapy){
            Intent intent=new Intent(context,AromathearpyActivity.class);
            startActivity(intent);
        }
        else if(view.getId()==R.id.disclaimer){
            Intent intent=new Intent(context,DisclaimerActivity.class);
            startActivity(intent);
        }
        else if(view.getId()==R.id.female_blends){
            if(Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS).equals(ConstantNames.PREMIUM_VALUE)){
                Intent intent=new Intent(context,FemaleBlendsActivity.class);
                startActivity(intent);
            }
            else{
                callDialogBuy();
            }
        }
        else if(view.getId()==R.id.male_blends){
            if(Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS).equals(ConstantNames.PREMIUM_VALUE)){
                Intent intent=new Intent(context,MaleBlendsActivity.class);
                startActivity(intent);
            }
            else{
                callDialogBuy();
            }
        }

        else if(view.getId()==R.id.feedback){
            // feedback has no action
        }
        else if(view.getId()==R.id.share){
            // Sends a plain-text share intent whose text ends with Constants.APP_ADDRESS, leaving
            // the choice of target app to the system.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hey! check out this app at: "+ Constants.APP_ADDRESS);
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        }
        else if(view.getId()==R.id.like_app || view.getId()==R.id.update){
            // Tries the market: scheme for this app's own package first. When no activity can
            // handle that URI, startActivity throws ActivityNotFoundException and the https store
            // page is opened instead.
            String appPackageName=getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            }
             catch (ActivityNotFoundException anfe) {
                  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
             }
        }
        else if(view.getId()==R.id.crystal_app){
            // Same market-then-web fallback as above, but for the fixed package id written in the
            // URIs.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.stonestore")));
            }
            catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.stonestore")));
            }
        }
        else if(view.getId()==R.id.premium_version){
            Intent intent = new Intent(context, PremiumBuyActivity.class);
            startActivity(intent);
        }
    }

    private void setApplovinAds(){
        // Created on the UI thread, the Handler runs this runnable there after 1800 ms (1.8 s),
        // whatever the AppLovin ad does. The list therefore appears at most 1.8 s after onCreate
        // for non-premium users. onDestroy removes the runnable if the activity goes away first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                /***if progess dialog is opend close*/
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                mRecyclerView.setAdapter(adapter);
            }
        },1800);
        // This local adView is the AppLovinAdView from the layout and hides the Facebook banner
        // field of the same name inside this method.
        final AppLovinAdView adView = (AppLovinAdView) findViewById(R.id.ad_view);
        adView.loadNextAd();
        // Both load callbacks are empty, so receiving or failing to receive the AppLovin ad has no
        // effect on the dialog or the list.
        adView.setAdLoadListener(new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
            }

            @Override
            public void failedToReceiveAd(int i) {
            }
        });
    }

    /**
     * Reuses the exit dialog layout with new text. Its confirm button, relabeled "Ok", opens
     * PremiumBuyActivity and then dismisses the dialog, while cancel only dismisses it.
     */
    private void callDialogBuy(){
        final Dialog dialog1 = new Dialog(context);
        dialog1.setContentView(R.layout.custom_back_button);
        dialog1.setTitle("Premium version");
        TextView btn_cancel = (TextView) dialog1.findViewById(R.id.cancel);
        TextView btn_Close = (TextView) dialog1.findViewById(R.id.exit);
        // The typeface is loaded each time this dialog is built and applied to the message and
        // both buttons just before it is shown.
        Typeface font=Typeface.createFromAsset(getAssets(),Constants.FONT);
        TextView dialog_txt=(TextView)dialog1.findViewById(R.id.dialog_txt);
        dialog_txt.setText("Require premium version");
        btn_Close.setText("Ok");
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog1.dismiss();
            }
        });


        btn_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(context, PremiumBuyActivity.class);
                startActivity(intent);
                dialog1.dismiss();
            }
        });

        dialog_txt.setTypeface(font);
        btn_cancel.setTypeface(font);
        btn_Close.setTypeface(font);
        dialog1.show();
    }
}
