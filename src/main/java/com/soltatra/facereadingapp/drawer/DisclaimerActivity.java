/*
 * Builds a drawer screen whose header reads "Disclaimer" and whose menu TextViews all report
 * clicks to this activity's onClick, styled with one asset font. The toolbar's home button and the
 * back key share the left drawer: home toggles it, and back closes it first and otherwise asks
 * before finishAffinity ends the task. onClick tells entries apart by view id and starts other
 * screens, a plain-text share, or a store page with a web fallback. Two blend entries are gated by
 * a premium-status string in shared preferences, and a dialog built on the exit layout leads to
 * the purchase screen instead.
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
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.PremiumBuyActivity;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.adapter.SelectCategoryRecycleView;
import com.soltatra.facereadingapp.constants.ConstantNames;
import com.soltatra.facereadingapp.utils.Utility;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * One listener instance serves every registered entry, so adding a menu item needs both a
 * setOnClickListener call and a matching id branch in onClick.
 */
public class DisclaimerActivity extends AppCompatActivity implements View.OnClickListener{
    ActionBar actionBar;
    Toolbar mToolbar;
    ProgressDialog progressDialog;
    DrawerLayout mDrawerLayout;
    private SelectCategoryRecycleView adapter;
    private RecyclerView mRecyclerView;
    /**
     * Released in onDestroy only when non-null.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;
    ArrayList<String> subName = new ArrayList<>();
    Context context;
    JSONArray custom_jsonArray = new JSONArray();

    int img[];
    String TAG = "msg";
    /**
     * setContentView must run before any findViewById here, and context is set before anything
     * else because dialogs and click handlers build their intents from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        context = this;
        // openleft and onBackPressed dereference this field, so the layout must contain
        // drawer_layout or those calls fail.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        setupToolbar();
        ((TextView)findViewById(R.id.headet_text)).setText("Disclaimer");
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
        ((TextView) findViewById(R.id.crystal_app)).setOnClickListener(this);
        ((TextView)findViewById(R.id.by_zodiac)).setOnClickListener(this);
        ((TextView)findViewById(R.id.disclaimer)).setOnClickListener(this);
        // Loaded once and shared by every TextView below; createFromAsset throws a
        // RuntimeException if the font asset cannot be read.
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.share)).setTypeface(typeface);
        ((TextView) findViewById(R.id.like_app)).setTypeface(typeface);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeface);
        ((TextView) findViewById(R.id.essential_list)).setTypeface(typeface);
        ((TextView) findViewById(R.id.essential_uses)).setTypeface(typeface);
        ((TextView) findViewById(R.id.by_dob)).setTypeface(typeface);
        ((TextView) findViewById(R.id.by_name)).setTypeface(typeface);
        ((TextView) findViewById(R.id.by_zodiac)).setTypeface(typeface);
        ((TextView) findViewById(R.id.disclaimer)).setTypeface(typeface);
        ((TextView) findViewById(R.id.disc_txt)).setTypeface(typeface);
        ((TextView) findViewById(R.id.by_chakra)).setTypeface(typeface);
        ((TextView) findViewById(R.id.crystal_app)).setTypeface(typeface);
        ((TextView)findViewById(R.id.aromatherapy)).setTypeface(typeface);
        ((TextView)findViewById(R.id.aromatherapy)).setOnClickListener(this);
        ((TextView) findViewById(R.id.premium_version)).setTypeface(typeface);
        ((TextView) findViewById(R.id.premium_version)).setOnClickListener(this);
        ((TextView)findViewById(R.id.female_blends)).setTypeface(typeface);
        ((TextView)findViewById(R.id.female_blends)).setOnClickListener(this);
        ((TextView)findViewById(R.id.male_blends)).setTypeface(typeface);
        ((TextView)findViewById(R.id.male_blends)).setOnClickListener(this);
    }


    /**
     * Installs the layout's toolbar as the action bar and turns its home button into the drawer
     * toggle that onOptionsItemSelected sees as android.R.id.home. The built-in title is hidden
     * because the screen name is set on headet_text instead.
     */
    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        actionBar = getSupportActionBar();
        // Safe to dereference only because setSupportActionBar was just given a toolbar.
        actionBar.setHomeAsUpIndicator(R.drawable.ic_dehaze);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * A home press toggles the drawer, then the item is still passed to super, so the return value
     * comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            openleft();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Flips the left drawer: open becomes closed, closed becomes open. DrawerLayout throws
     * IllegalArgumentException if no child has LEFT gravity.
     */
    private void openleft() {
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    }

    /**
     * Back works in two steps: an open drawer is closed first, otherwise the exit dialog appears.
     * super is never called, so back alone never finishes this screen.
     */
    @Override
    public void onBackPressed() {
        if(mDrawerLayout.isDrawerOpen(Gravity.LEFT)){
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        }else{
            callDialog();
        }
    }

    /**
     * Exit confirmation built from custom_back_button: Cancel only dismisses, while Exit finishes
     * this activity and every activity below it in the task with the same affinity.
     */
    private void callDialog(){
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Exit");

        TextView cancel = (TextView)dialog.findViewById(R.id.cancel);
        TextView exit = (TextView)dialog.findViewById(R.id.exit);
        TextView dialog_txt = (TextView)dialog.findViewById(R.id.dialog_txt);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the whole stack of this affinity, not just this screen, so the user does
                // not land back on earlier screens.
                finishAffinity();
            }
        });
        dialog.show();
    }

    /**
     * The ad view is destroyed before super.onDestroy so its resources go before the activity is
     * torn down.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * setOnClickListener replaces any earlier listener, so calling this again after onCreate
     * registers nothing twice.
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
        ((TextView) findViewById(R.id.crystal_app)).setOnClickListener(this);
    }

    /**
     * Reloads the typeface on each call and styles a subset of the views onCreate already styles.
     */
    public void setFont(){
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.share)).setTypeface(typeface);
        ((TextView) findViewById(R.id.like_app)).setTypeface(typeface);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeface);
        ((TextView) findViewById(R.id.essential_list)).setTypeface(typeface);
        ((TextView) findViewById(R.id.essential_uses)).setTypeface(typeface);
        ((TextView) findViewById(R.id.by_dob)).setTypeface(typeface);
        ((TextView) findViewById(R.id.by_name)).setTypeface(typeface);
    }

    /**
     * An if/else chain on the view id where the first matching branch wins. An id that matches no
     * branch is ignored.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.essential_list){
            startActivity(new Intent(context,FeaturesListActivity.class));
        }
        else if(v.getId() == R.id.essential_uses){
            startActivity(new Intent(context,UsesActivity.class));
        }
        else if(v.getId() == R.id.by_dob){
            startActivity(new Intent(context,DOBCrystalActivity.class));
        }
        else if(v.getId() == R.id.by_name){
            startActivity(new Intent(context,FindByNameActivity.class));
        }
        else if(v.getId() == R.id.by_chakra){
            startActivity(new Intent(context,FindByChakraActivity.class));
        }
        else if(v.getId() == R.id.by_zodiac){
            startActivity(new Intent(context,FindByZodiacSignActivity.class));
        }
        else if(v.getId() == R.id.aromatherapy){
            startActivity(new Intent(context,AromathearpyActivity.class));
        }
        else if(v.getId() == R.id.disclaimer){
            // Starts a new instance of this same screen on top of the current one.
            startActivity(new Intent(context,DisclaimerActivity.class));
        }
        else if(v.getId() == R.id.female_blends){
            // The screen opens only when the stored premium-status string equals PREMIUM_VALUE
            // exactly; any other value falls through to callDialogBuy.
            if (Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS)
                    .equals(ConstantNames.PREMIUM_VALUE)) {
                startActivity(new Intent(context, FemaleBlendsActivity.class));
            } else {
                callDialogBuy();
            }
        }
        else if(v.getId() == R.id.male_blends){
            // Same premium gate as the female branch, leading to the male blends screen.
            if (Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS)
                    .equals(ConstantNames.PREMIUM_VALUE)) {
                startActivity(new Intent(context, MaleBlendsActivity.class));
            } else {
                callDialogBuy();
            }
        }
        else if(v.getId() == R.id.feedback){
            // feedback has no action
        }
        else if(v.getId() == R.id.share){
            // Sends the share text as text/plain, so any app that handles ACTION_SEND for that
            // type can receive it.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Hey! check out this app at: "+ Constants.APP_ADDRESS);
            share.setType("text/plain");
            startActivity(share);
        }else if(v.getId() == R.id.like_app || v.getId() == R.id.update){
            // The market: URI opens the installed store app for this package. If no app handles
            // it, the catch retries the same id as a web URL.
            final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }else if(v.getId() == R.id.crystal_app){
            // Same store-then-web fallback, but for a fixed package id instead of this app's own.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.soltatra.andrewgemshop")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.soltatra.andrewgemshop")));
            }
        }  else if (v.getId() == R.id.premium_version) {
            startActivity(new Intent(context, PremiumBuyActivity.class));
        }


    }
    /**
     * Reuses the exit-dialog layout, relabelling its message and turning its exit button into
     * "Ok". Ok starts the purchase screen and then dismisses the dialog, while Cancel only
     * dismisses.
     */
    private void callDialogBuy() {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Premium version");

        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView exit = (TextView) dialog.findViewById(R.id.exit);
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);

        TextView dialog_txt = (TextView) dialog.findViewById(R.id.dialog_txt);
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
                startActivity(new Intent(context, PremiumBuyActivity.class));
                dialog.dismiss();
            }
        });
        // Fonts are applied before show so the dialog first appears already styled.
        dialog_txt.setTypeface(typeface);
        cancel.setTypeface(typeface);
        exit.setTypeface(typeface);
        dialog.show();
    }
}
