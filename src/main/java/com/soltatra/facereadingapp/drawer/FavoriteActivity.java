/*
 * Lists favourites kept as a JSON array string in shared preferences under Constants.FAV_JAON, in
 * a vertical RecyclerView backed by FavoriteRecycleView. The screen also fills weather labels from
 * saved preference strings and styles drawer entries with asset fonts. It uses the same drawer
 * pattern: the toolbar home button toggles the left drawer, and back closes the drawer first
 * before offering an exit dialog that calls finishAffinity. onClick maps drawer view ids to other
 * screens, a plain-text share, or the app's store page with a web fallback.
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
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.PremiumBuyActivity;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.adapter.FavoriteRecycleView;
import com.soltatra.facereadingapp.utils.Utility;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Serves as the click listener for every drawer entry registered in onCreate, telling them apart
 * by view id.
 */
public class FavoriteActivity extends AppCompatActivity implements View.OnClickListener{
    ActionBar actionBar;
    Toolbar mToolbar;
    ProgressDialog progressDialog;
    DrawerLayout mDrawerLayout;
    RecyclerView recyclerView;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
        // Called right after setContentView, so the left-in/left-out pair animates the transition
        // into this screen.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        context = this;
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading..");
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The favourites are read as one string and parsed into a JSONArray before the adapter is
        // built.
        String favJson = Utility.getStringSharedPreferences(context, Constants.FAV_JAON);
        try {
            // An empty stored string becomes "[]", so a first run yields an adapter with zero
            // items rather than a JSONException. For example, "" is parsed as new JSONArray("[]")
            // with length 0.
            recyclerView.setAdapter(new FavoriteRecycleView(context, new JSONArray(favJson.isEmpty() ? "[]" : favJson)));
        } catch (JSONException e) {
            // On malformed JSON the exception text is toasted and no adapter is attached, so the
            // list shows nothing.
            Toast.makeText(context, "" + e.toString(), Toast.LENGTH_SHORT).show();
        }


        setupToolbar();
        ((TextView)findViewById(R.id.headet_text)).setText("Favorite");
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeface);
        // setFont styles the drawer entries, and setTemp then fills and styles the weather views.
        // Both need the content view inflated above.
        setFont();
        setTemp();
        ((TextView)findViewById(R.id.trip_planner)).setOnClickListener(this);
        ((TextView)findViewById(R.id.stop_number)).setOnClickListener(this);
        ((TextView)findViewById(R.id.bus_route)).setOnClickListener(this);
        ((TextView)findViewById(R.id.train_routes)).setOnClickListener(this);
        ((TextView)findViewById(R.id.share)).setOnClickListener(this);
        ((TextView)findViewById(R.id.favorite)).setOnClickListener(this);
        ((TextView)findViewById(R.id.maps)).setOnClickListener(this);
        ((TextView)findViewById(R.id.feedback)).setOnClickListener(this);
        ((TextView)findViewById(R.id.update)).setOnClickListener(this);
        ((TextView)findViewById(R.id.like_app)).setOnClickListener(this);
        ((TextView)findViewById(R.id.near_by)).setOnClickListener(this);
        ((TextView)findViewById(R.id.alert)).setOnClickListener(this);
        ((TextView) findViewById(R.id.premium_version)).setTypeface(typeface);
        ((TextView) findViewById(R.id.premium_version)).setOnClickListener(this);
    }

    /**
     * Same toolbar setup as the other drawer screens but with the ic_clear_all icon. The home
     * button becomes the drawer toggle reported as android.R.id.home.
     */
    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_all);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home press toggles the drawer, and the item still goes to super, which decides the
        // return value.
        if (id == android.R.id.home) {
            openleft();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes the left drawer if it is open and opens it otherwise. DrawerLayout throws if no child
     * has LEFT gravity.
     */
    private void openleft() {
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    }

    /**
     * Back closes an open drawer first; otherwise it shows the exit dialog and never calls super,
     * so it does not finish the screen on its own.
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
     * Exit confirmation in which the message uses the FONT_DARK face and the buttons use FONT.
     * Cancel dismisses, and Exit finishes every activity in the task with this affinity.
     */
    private void callDialog(){
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Exit");

        TextView cancel = (TextView)dialog.findViewById(R.id.cancel);
        TextView exit = (TextView)dialog.findViewById(R.id.exit);
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        Typeface typeface1_dark = Typeface.createFromAsset(getAssets(), Constants.FONT_DARK);
        TextView dialog_txt = (TextView)dialog.findViewById(R.id.dialog_txt);
        dialog_txt.setTypeface(typeface1_dark);
        cancel.setTypeface(typeface);
        exit.setTypeface(typeface);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAffinity();
            }
        });
        dialog.show();
    }

    /**
     * Loads the FONT typeface and applies it to the drawer entries and header of this layout. Each
     * findViewById must resolve, or the cast view is null and setTypeface throws.
     */
    public void setFont(){
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView)findViewById(R.id.trip_planner)).setTypeface(typeface);
        ((TextView)findViewById(R.id.stop_number)).setTypeface(typeface);
        ((TextView)findViewById(R.id.bus_route)).setTypeface(typeface);
        ((TextView)findViewById(R.id.train_routes)).setTypeface(typeface);
        ((TextView)findViewById(R.id.share)).setTypeface(typeface);
        ((TextView)findViewById(R.id.favorite)).setTypeface(typeface);
        ((TextView)findViewById(R.id.maps)).setTypeface(typeface);
        ((TextView)findViewById(R.id.feedback)).setTypeface(typeface);
        ((TextView)findViewById(R.id.update)).setTypeface(typeface);
        ((TextView)findViewById(R.id.like_app)).setTypeface(typeface);
        ((TextView)findViewById(R.id.near_by)).setTypeface(typeface);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeface);
    }

    /**
     * The first branch whose id matches wins. The feedback id is matched but does nothing, and
     * unmatched ids are ignored.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.trip_planner){
            startActivity(new Intent(context, TripPlannerActivity.class));
        }else if(v.getId() == R.id.bus_route){
            startActivity(new Intent(context,FeaturesListActivity.class));
        }else if(v.getId() == R.id.train_routes){
            startActivity(new Intent(context,UsesActivity.class));
        }else if(v.getId() == R.id.favorite) {
            // Starts a fresh copy of this same screen, which re-reads the stored favourites.
            startActivity(new Intent(context, FavoriteActivity.class));
        }else if(v.getId() == R.id.stop_number){
            startActivity(new Intent(context,StopNoActivity.class));
        }else if(v.getId() == R.id.maps){
            startActivity(new Intent(context,MapsActivity.class));
        }else if(v.getId() == R.id.alert){
            startActivity(new Intent(context,AlertActivity.class));
        }else if(v.getId() == R.id.feedback){
            // feedback has no action
        }else if(v.getId() == R.id.share){
            // Plain-text share of the app address, deliverable to any app that handles ACTION_SEND
            // for text/plain.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "Hey! check out this app at: "+ Constants.APP_ADDRESS);
            share.setType("text/plain");
            startActivity(share);
        }else if(v.getId() == R.id.like_app || v.getId() == R.id.update){
            // The like and update entries share this branch. The market: URI is tried first, and a
            // missing store app raises ActivityNotFoundException, which switches to the web URL
            // for the same package.
            final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        } else if (v.getId() == R.id.premium_version) {
            startActivity(new Intent(context, PremiumBuyActivity.class));
        }



    }
    /**
     * Copies saved weather description, wind and temperature strings from preferences into their
     * labels. Temperature and country_name get the FONT_DARK face, while country_name's text is
     * not set here.
     */
    private void setTemp(){
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), Constants.FONT_DARK);
        ((TextView)findViewById(R.id.weather_des)).setText(Utility.getStringSharedPreferences(context,Constants.SAVED_WEATHER_DES));
        ((TextView)findViewById(R.id.wind_value)).setText(Utility.getStringSharedPreferences(context,Constants.SAVED_WIND));
        ((TextView)findViewById(R.id.temprature)).setText(Utility.getStringSharedPreferences(context,Constants.SAVED_TEMP));
        ((TextView)findViewById(R.id.weather_des)).setTypeface(typeface);
        ((TextView)findViewById(R.id.wind_value)).setTypeface(typeface);
        ((TextView)findViewById(R.id.temprature)).setTypeface(typeface1);
        ((TextView)findViewById(R.id.country_name)).setTypeface(typeface1);
    }
}
