/*
 * Shows a screen headed "Stop Number" that uses the same drawer, toolbar, font, weather and
 * navigation handling as the map screen but inflates activity_stop_no. onCreate wires the views
 * and toolbar, styles the text from asset fonts, fills the weather fields from shared preferences,
 * and registers the activity to handle taps on each navigation entry. onClick maps each tapped id
 * to another activity, a plain-text share, or the store listing. The home button toggles the left
 * drawer. Back first closes an open drawer and otherwise opens an exit dialog, and both paths need
 * mDrawerLayout from onCreate.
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
 * The activity is itself the listener, so the single onClick below handles every entry by view id.
 */
public class StopNoActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned only in onCreate; the drawer handlers use it directly and assume it is non-null.
     */
    DrawerLayout mDrawerLayout;
    Toolbar mToolbar;
    ActionBar actionBar;
    ProgressDialog progressDialog;
    /**
     * A reference to this activity, reused wherever a Context is required.
     */
    Context context;
    RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stop_no);
        // Follows setContentView so the left-slide animation pair replaces the default enter
        // transition.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Set before anything that reads context: the progress dialog, the layout manager and
        // setTemp.
        context = this;

        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading..");
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Without a layout manager the RecyclerView would lay out nothing; this one gives a
        // vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // setupToolbar hides the action bar's own title, which leaves this header TextView to show
        // "Stop Number".
        setupToolbar();
        TextView title = (TextView) findViewById(R.id.headet_text);
        title.setText("Stop Number");
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);

        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeface);

        setFont();
        // Fills the weather views from stored preferences. After this, each entry id is
        // registered, and only ids matched in onClick cause any action.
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
     * sets the toolbar
     */
    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);

        // Installs the toolbar as the action bar; getSupportActionBar on the next line depends on
        // this having run.
        setSupportActionBar(mToolbar);
        actionBar = getSupportActionBar();
        // Swaps the up arrow for the drawer icon that openleft responds to.
        actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_all);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        // Shows the home button and routes its taps to onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

    }

    /**
     * opens the left navigation bar
     *
     * @param item
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the home id, and every item still reaches the superclass afterwards.
        switch (item.getItemId()) {
            case android.R.id.home:
                openleft();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the left drawer if it is closed and closes it if it is open.
     */
    private void openleft() {
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT))
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        else
            mDrawerLayout.openDrawer(Gravity.LEFT);
    }

    /**
     * shows the dialog for exit if left navigation bar open closes it with the action of back button
     */
    public void onBackPressed() {
        // An open drawer takes the back press, so leaving needs a second press and then a choice
        // in the dialog.
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT))
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        else
            callDialog();
    }

    /**
     * dialog opens which let you exit the app
     */
    private void callDialog() {

        // Each call inflates custom_back_button into a fresh Dialog, and its views are found
        // through the dialog.
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_back_button);
        dialog.setTitle("Exit");
        final TextView cancel = (TextView) dialog.findViewById(R.id.cancel);

        TextView exit = (TextView) dialog.findViewById(R.id.exit);
        // The buttons use the regular face and the message uses the dark face.
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        Typeface typefaceDark = Typeface.createFromAsset(getAssets(), Constants.FONT_DARK);
        TextView dialogtxt = (TextView) dialog.findViewById(R.id.dialog_txt);
        dialogtxt.setTypeface(typefaceDark);
        cancel.setTypeface(typeface);
        exit.setTypeface(typeface);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the dialog returns the user to this screen.
                dialog.dismiss();
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity together with the activities below it in the task that
                // share its affinity.
                finishAffinity();
            }
        });
        dialog.show();
    }


    /**
     * setting font to all views
     *
     */
    public void setFont() {
        // A single typeface instance serves every entry and the header.
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.trip_planner)).setTypeface(typeface);
        ((TextView) findViewById(R.id.stop_number)).setTypeface(typeface);
        ((TextView) findViewById(R.id.bus_route)).setTypeface(typeface);
        ((TextView) findViewById(R.id.train_routes)).setTypeface(typeface);
        ((TextView) findViewById(R.id.share)).setTypeface(typeface);
        ((TextView) findViewById(R.id.favorite)).setTypeface(typeface);
        ((TextView) findViewById(R.id.maps)).setTypeface(typeface);
        ((TextView) findViewById(R.id.feedback)).setTypeface(typeface);
        ((TextView) findViewById(R.id.update)).setTypeface(typeface);
        ((TextView) findViewById(R.id.like_app)).setTypeface(typeface);
        ((TextView) findViewById(R.id.near_by)).setTypeface(typeface);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(typeface);
    }

    /**
     * opens the respective activity on clicking view
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // The id checks run top to bottom and stop at the first match.
        if (v.getId() == R.id.trip_planner) {
            startActivity(new Intent(context, TripPlannerActivity.class));
        } else if (v.getId() == R.id.bus_route) {
            startActivity(new Intent(context, FeaturesListActivity.class));
        } else if (v.getId() == R.id.train_routes) {
            startActivity(new Intent(context, UsesActivity.class));
        } else if (v.getId() == R.id.favorite) {
            startActivity(new Intent(context, FavoriteActivity.class));
        } else if (v.getId() == R.id.stop_number) {
            // Starts StopNoActivity, the class this screen belongs to.
            startActivity(new Intent(context, StopNoActivity.class));
        } else if (v.getId() == R.id.maps) {
            startActivity(new Intent(context, MapsActivity.class));
        } else if (v.getId() == R.id.alert) {
            startActivity(new Intent(context, AlertActivity.class));
        } else if (v.getId() == R.id.feedback) {

        } else if (v.getId() == R.id.share) {
            // The share text is a fixed greeting followed by Constants.APP_ADDRESS, sent as
            // text/plain so the system offers apps that accept it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! check out this app at: " + Constants.APP_ADDRESS);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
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
     * shows the saved weather data.
     */
    private void setTemp() {
        // Copies the saved weather description, wind and temperature strings into their views. The
        // temperature and country_name use the dark face, and country_name's text is not set here.
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        Typeface typefaceDark = Typeface.createFromAsset(getAssets(), Constants.FONT_DARK);
        ((TextView) findViewById(R.id.weather_des)).setText(Utility.getStringSharedPreferences(context, Constants.SAVED_WEATHER_DES));
        ((TextView) findViewById(R.id.wind_value)).setText(Utility.getStringSharedPreferences(context, Constants.SAVED_WIND));
        ((TextView) findViewById(R.id.temprature)).setText(Utility.getStringSharedPreferences(context, Constants.SAVED_TEMP));
        ((TextView) findViewById(R.id.weather_des)).setTypeface(typeface);
        ((TextView) findViewById(R.id.wind_value)).setTypeface(typeface);
        ((TextView) findViewById(R.id.temprature)).setTypeface(typefaceDark);
        ((TextView) findViewById(R.id.country_name)).setTypeface(typefaceDark);
    }

}
