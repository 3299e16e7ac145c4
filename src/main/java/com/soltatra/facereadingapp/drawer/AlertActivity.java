/*
 * Shows a screen with a left drawer of text items, a header reading Alert, and saved weather text.
 * onCreate inflates the layout, turns the toolbar's home button into a drawer toggle, applies the
 * asset fonts, fills the weather views from shared preferences and registers the activity as the
 * click listener for each drawer item. onClick maps each item id to another screen, a share intent
 * or the store page. Back closes an open drawer first; otherwise it asks through a dialog whether
 * to finish the task's activities.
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

import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.utils.Utility;

/**
 * Acts as its own click listener, so every registered drawer view lands in onClick and is told
 * apart only by its view id.
 */
public class AlertActivity extends AppCompatActivity implements View.OnClickListener {
    DrawerLayout mDrawerLayout;
    ActionBar actionBar;
    Toolbar mToolbar;
    RecyclerView recyclerView;
    /**
     * Set to this at the start of onCreate. Intents, dialogs and preference reads all go through
     * it.
     */
    Context context;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert);
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        context = this;
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading..");
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Must run after setContentView, because it looks the toolbar up in the inflated layout;
        // setFont and setTemp below rely on the same layout.
        setupToolbar();
        ((TextView) findViewById(R.id.headet_text)).setText("Alert");

        Typeface typeFace = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeFace);
        setFont();
        setTemp();
        ((TextView) findViewById(R.id.trip_planner)).setOnClickListener(this);
        ((TextView) findViewById(R.id.stop_number)).setOnClickListener(this);
        ((TextView) findViewById(R.id.bus_route)).setOnClickListener(this);
        ((TextView) findViewById(R.id.train_routes)).setOnClickListener(this);
        ((TextView) findViewById(R.id.share)).setOnClickListener(this);
        ((TextView) findViewById(R.id.favorite)).setOnClickListener(this);
        ((TextView) findViewById(R.id.maps)).setOnClickListener(this);
        ((TextView) findViewById(R.id.feedback)).setOnClickListener(this);
        ((TextView) findViewById(R.id.update)).setOnClickListener(this);
        ((TextView) findViewById(R.id.like_app)).setOnClickListener(this);
        ((TextView) findViewById(R.id.near_by)).setOnClickListener(this);
        ((TextView) findViewById(R.id.alert)).setOnClickListener(this);
    }

    /**
     * Makes the toolbar the action bar and turns its home button into the drawer toggle with a
     * custom icon. The built-in title is hidden so the header text view stands in for it.
     * getSupportActionBar returns the bar here only because setSupportActionBar has just run.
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
        // After the drawer toggles, the item still goes to super, so super's result is returned
        // rather than true.
        if (item.getItemId() == android.R.id.home)
            openleft();
        return super.onOptionsItemSelected(item);
    }

    private void openleft() {
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    }

    @Override
    public void onBackPressed() {
        // Back never reaches super. With the drawer open it only closes the drawer; otherwise it
        // shows the exit dialog, so back alone never finishes the activity.
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            callDialog();
        }
    }

    /**
     * Builds a new dialog, and reloads both typefaces from assets, on every call. Cancel only
     * dismisses it. Exit calls finishAffinity, which finishes this activity and those below it in
     * the task that share its affinity.
     */
    private void callDialog() {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Exit");
        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView exit = (TextView) dialog.findViewById(R.id.exit);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), Constants.FONT);
        Typeface typeFaceDark = Typeface.createFromAsset(getAssets(), Constants.FONT_DARK);
        ((TextView) dialog.findViewById(R.id.dialog_txt)).setTypeface(typeFaceDark);
        cancel.setTypeface(typeFace);
        exit.setTypeface(typeFace);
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
     * Only typefaces change here; the item text and the listeners are set in onCreate.
     */
    public void setFont() {
        Typeface typeFace = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.trip_planner)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.stop_number)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.bus_route)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.train_routes)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.share)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.favorite)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.maps)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.feedback)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.update)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.like_app)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.near_by)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeFace);
    }

    @Override
    public void onClick(View v) {
        // The ids are tested in order against the clicked view, and an id that matches none does
        // nothing. The alert item starts this same activity again.
        if (v.getId() == R.id.trip_planner) {
            startActivity(new Intent(context, TripPlannerActivity.class));
        } else if (v.getId() == R.id.bus_route) {
            startActivity(new Intent(context, FeaturesListActivity.class));
        } else if (v.getId() == R.id.train_routes) {
            startActivity(new Intent(context, UsesActivity.class));
        } else if (v.getId() == R.id.favorite) {
            startActivity(new Intent(context, FavoriteActivity.class));
        } else if (v.getId() == R.id.stop_number) {
            startActivity(new Intent(context, StopNoActivity.class));
        } else if (v.getId() == R.id.maps) {
            startActivity(new Intent(context, MapsActivity.class));
        } else if (v.getId() == R.id.alert) {
            startActivity(new Intent(context, AlertActivity.class));
        } else if (v.getId() == R.id.feedback) {
            // feedback has no action here
        } else if (v.getId() == R.id.share) {
            // Shares a fixed message with the app address appended, as plain text. startActivity
            // is called without a chooser, so the system decides how a handler is picked.
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hey! check out this app at: " + Constants.APP_ADDRESS);
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        } else if (v.getId() == R.id.like_app || v.getId() == R.id.update) {
            final String appPackageName = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }
    }

    /**
     * Copies three saved strings (weather description, wind and temperature) from shared
     * preferences into their views. Temperature and country name get the dark font; the country
     * name's text is not set here.
     */
    private void setTemp() {
        Typeface typeFace = Typeface.createFromAsset(getAssets(), Constants.FONT);
        Typeface typeFaceDark = Typeface.createFromAsset(getAssets(), Constants.FONT_DARK);
        ((TextView) findViewById(R.id.weather_des)).setText(Utility.getStringSharedPreferences(context, Constants.SAVED_WEATHER_DES));
        ((TextView) findViewById(R.id.wind_value)).setText(Utility.getStringSharedPreferences(context, Constants.SAVED_WIND));
        ((TextView) findViewById(R.id.temprature)).setText(Utility.getStringSharedPreferences(context, Constants.SAVED_TEMP));
        ((TextView) findViewById(R.id.weather_des)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.wind_value)).setTypeface(typeFace);
        ((TextView) findViewById(R.id.temprature)).setTypeface(typeFaceDark);
        ((TextView) findViewById(R.id.country_name)).setTypeface(typeFaceDark);
    }
}
