/*
 * Builds a menu screen with a left navigation drawer, a toolbar whose home button toggles that
 * drawer, and a weather panel filled from values kept in shared preferences. onCreate inflates the
 * layout, sets up the toolbar, applies asset fonts, fills the weather views and registers this
 * activity as the click listener for every menu label. A single onClick then dispatches on the
 * tapped view's id to launch other screens, a share sheet or the store listing. The back key
 * closes an open drawer first and otherwise asks for confirmation before closing the app's
 * activities.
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
 * Implements View.OnClickListener so that one onClick method serves all menu labels instead of one
 * anonymous listener per view.
 */
public class TripPlannerActivity extends AppCompatActivity implements View.OnClickListener {
    Toolbar mToolbar;
    DrawerLayout mDrawerLayout;
    ActionBar actionBar;
    /**
     * Holds this activity itself; it is passed to intents, the dialogs and the shared-preference
     * reads.
     */
    Context context;
    RecyclerView recyclerView;
    ProgressDialog progressDialog;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_planner);

        // Replaces the default window animation with the left-slide pair for this screen's entry.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
        // The drawer must be looked up here because openleft and onBackPressed use it without a
        // null check.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        context = TripPlannerActivity.this;
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading..");
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);

        // setupToolbar, setFont and setTemp all call findViewById, so they must run after
        // setContentView has inflated the layout, or the lookups return null and the calls on them
        // throw.
        setupToolbar();
        TextView header=(TextView)findViewById(R.id.headet_text);
       header.setText("Trip Planner");
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
                Constants.FONT);
        header.setTypeface(typeFace1);
        setFont();
        setTemp();

        // Each label registered here reaches onClick, where its id selects the action.
        TextView trip_planner = (TextView) findViewById(R.id.trip_planner);
        trip_planner.setOnClickListener(this);
        TextView stop_number=(TextView)findViewById(R.id.stop_number);
        stop_number.setOnClickListener(this);
        TextView bus_route=(TextView)findViewById(R.id.bus_route);
        bus_route.setOnClickListener(this);
        TextView train_routes=(TextView)findViewById(R.id.train_routes);
        train_routes.setOnClickListener(this);
        TextView share=(TextView)findViewById(R.id.share);
        share.setOnClickListener(this);
        TextView favorite=(TextView)findViewById(R.id.favorite);
        favorite.setOnClickListener(this);
        TextView maps=(TextView)findViewById(R.id.maps);
        maps.setOnClickListener(this);
        TextView feedback=(TextView)findViewById(R.id.feedback);
        feedback.setOnClickListener(this);
        TextView update=(TextView)findViewById(R.id.update);
        update.setOnClickListener(this);
        TextView like_app=(TextView)findViewById(R.id.like_app);
        like_app.setOnClickListener(this);
        TextView near_by=(TextView)findViewById(R.id.near_by);
        near_by.setOnClickListener(this);
        TextView alert=(TextView)findViewById(R.id.alert);
        alert.setOnClickListener(this);

    }

    /**
     * getSupportActionBar only returns the toolbar-backed bar after setSupportActionBar, so the
     * order of these two calls matters. The title is hidden and the home button is enabled so the
     * toolbar shows just the drawer icon.
     */
    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        actionBar = getSupportActionBar();

        // This drawable replaces the default up arrow, and tapping it arrives in
        // onOptionsItemSelected as android.R.id.home rather than navigating up.
        actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_all);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A home tap toggles the drawer, and the item is still passed to the superclass, whose
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            openleft();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Toggles the left drawer: an open drawer closes and a closed one opens.
     */
    private void openleft() {
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    }

    /**
     * With the drawer open, the first back press only closes it; a back press with the drawer
     * closed shows the exit dialog instead of the default finish.
     */
    @Override
    public void onBackPressed() {
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            callDialog();
        }
    }

    /**
     * Creates a fresh dialog on each call, so repeated back presses each build and show a new one.
     */
    private void callDialog() {

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Exit");

        final TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        final TextView exit = (TextView) dialog.findViewById(R.id.exit);
        Typeface font = Typeface.createFromAsset(getAssets(),
                Constants.FONT);
        Typeface font1 = Typeface.createFromAsset(getAssets(),
                Constants.FONT_DARK);
        TextView headerText = (TextView) dialog.findViewById(R.id.dialog_txt);
        headerText.setTypeface(font1);

        cancel.setTypeface(font);
        exit.setTypeface(font);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancel only dismisses the dialog and leaves the activity running.
                dialog.dismiss();
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity, so the whole stack closes rather than just this
                // screen.
                finishAffinity();

            }
        });
        dialog.show();
    }
    /**
     * Loads the regular asset font once and applies it to every menu label and to the header,
     * which onCreate had already given the same font.
     */
    public void setFont(){
        Typeface font = Typeface.createFromAsset(getAssets(),
                Constants.FONT);
        TextView trip_planner=(TextView)findViewById(R.id.trip_planner);
        trip_planner.setTypeface(font);
        TextView stop_number=(TextView)findViewById(R.id.stop_number);
        stop_number.setTypeface(font);
        TextView bus_route=(TextView)findViewById(R.id.bus_route);
        bus_route.setTypeface(font);
        TextView train_routes=(TextView)findViewById(R.id.train_routes);
        train_routes.setTypeface(font);
        TextView share=(TextView)findViewById(R.id.share);
        share.setTypeface(font);
        TextView favorite=(TextView)findViewById(R.id.favorite);
        favorite.setTypeface(font);
        TextView maps=(TextView)findViewById(R.id.maps);
        maps.setTypeface(font);
        TextView feedback=(TextView)findViewById(R.id.feedback);
        feedback.setTypeface(font);
        TextView update=(TextView)findViewById(R.id.update);
        update.setTypeface(font);
        TextView like_app=(TextView)findViewById(R.id.like_app);
        like_app.setTypeface(font);
        TextView near_by=(TextView)findViewById(R.id.near_by);
        near_by.setTypeface(font);
        TextView  header=(TextView)findViewById(R.id.headet_text);
        header.setTypeface(font);
    }
    /**
     * Compares the clicked view's id against each menu id in turn; the first match decides the
     * action.
     */
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.trip_planner){
            // Starts a new instance of this same activity on top of the current one.
            Intent i2 = new Intent(context, TripPlannerActivity.class);
            startActivity(i2);
        }
        else if(v.getId()==R.id.bus_route){
            Intent i2 = new Intent(context, FeaturesListActivity.class);
            startActivity(i2);
        }
        else if(v.getId()==R.id.train_routes){
            Intent i2 = new Intent(context, UsesActivity.class);
            startActivity(i2);
        }
        else if(v.getId()==R.id.favorite){
            Intent i2 = new Intent(context, FavoriteActivity.class);
            startActivity(i2);
        }
        else if(v.getId()==R.id.stop_number){
            Intent i2 = new Intent(context, StopNoActivity.class);
            startActivity(i2);
        }
        else if(v.getId()==R.id.maps){
            Intent i2 = new Intent(context, MapsActivity.class);
            startActivity(i2);
        }
        else if(v.getId()==R.id.alert){
            Intent i2 = new Intent(context, AlertActivity.class);
            startActivity(i2);
        }
        else if(v.getId()==R.id.feedback){
        }
        else if(v.getId()==R.id.share){
            // Sends plain text through ACTION_SEND so the system shows its share chooser with the
            // app address appended to the message.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! check out this app at: " +Constants.APP_ADDRESS);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        }
        else if(v.getId()==R.id.like_app||v.getId()==R.id.update){
            // Both the like and update labels open this app's store listing, built from the
            // package name at run time.
            String appPackageName = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                // When no installed app handles the market scheme, startActivity throws
                // ActivityNotFoundException and the same listing opens as an https page in a
                // browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }
    }

    /**
     * Fills the weather panel from strings stored in shared preferences by other code; nothing is
     * fetched here, so the panel shows whatever was last saved.
     */
    private void setTemp() {

        // Two faces are used: the regular font for the description and wind, the dark font for the
        // temperature and country.
        Typeface font = Typeface.createFromAsset(getAssets(), Constants.FONT);
        Typeface font1 = Typeface.createFromAsset(getAssets(), Constants.FONT_DARK);

        TextView weather_des=(TextView)findViewById(R.id.weather_des);
        weather_des.setText(Utility.getStringSharedPreferences(context, Constants.SAVED_WEATHER_DES));
        TextView wind=(TextView)findViewById(R.id.wind_value);
        wind.setText(Utility.getStringSharedPreferences(context, Constants.SAVED_WIND));
        TextView temp=(TextView)findViewById(R.id.temprature);
        temp.setText(Utility.getStringSharedPreferences(context, Constants.SAVED_TEMP));

        // These lookups return the same views filled above, so the typefaces apply to the text
        // just set.
        TextView wind_txt=(TextView)findViewById(R.id.wind_value);
        wind_txt.setTypeface(font);

        TextView temp_txt=(TextView)findViewById(R.id.temprature);
        temp_txt.setTypeface(font1);

        TextView weather_txt=(TextView)findViewById(R.id.weather_des);
        weather_txt.setTypeface(font);
        // Only the typeface of the country label is set; its text stays as the layout defines it.
        TextView country=(TextView)findViewById(R.id.country_name);
        country.setTypeface(font1);
    }
}
