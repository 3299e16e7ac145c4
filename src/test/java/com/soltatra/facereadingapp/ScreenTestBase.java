/*
 * Shared Robolectric helpers for the screen tests. open runs a screen's full setup and the main
 * looper past its delayed reveal, rows lays a list out so its rows exist as child views, and the
 * other helpers read what a screen started or shows. buyPremium buys through the purchase screen,
 * and the After hook clears the offered purchase.
 */
package com.soltatra.facereadingapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.soltatra.facereadingapp.constants.ConstantNames;
import com.soltatra.facereadingapp.utils.Utility;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Opens screens as the app does and reads what they show. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

    @After
    public void noPurchaseOnOffer() {
        // JUnit runs this after every test, so a purchase that one test sets up is not on offer to
        // the next.
        BillingClient.setUpPurchaseForTest(null, null);
    }

    protected static Application context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the screen and runs the main looper past its 1.8 s reveal. */
    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass fills in the caller's own intent, so the intent passed in now names this
        // screen; setup() runs create, start and resume and makes the window visible.
        T activity = Robolectric.buildActivity(screen, intent.setClass(context(), screen)).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    protected static void idle() {
        // Runs every main-looper task due within the next two seconds, which is enough for the 1.8
        // s reveal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    protected static Intent nextStarted(Activity activity) {
        // Returns the oldest started intent not yet read, or null when there is none; each call
        // takes one intent from the queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static void assertOpens(Class<?> screen, Intent intent) {
        // A null intent fails here with a NullPointerException instead of an assertion message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    protected static String header(Activity activity) {
        return ((TextView) activity.findViewById(R.id.headet_text)).getText().toString();
    }

    protected static void goOffline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, Utility.isConnectingToInternet returns false.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    /** Lays the list out and returns the rows it shows. */
    protected static List<View> rows(Activity activity, int listId) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        // Without a measure and layout the list has no child views; 20000 px of height lets every
        // row of the longest list here, 22 rows, be laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    protected static String text(View row, int textId) {
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    /** Buys premium as a user does, with a purchase this test sets up in the billing stand-in. */
    protected static Activity buyPremium() {
        // The offered purchase is already PURCHASED with the token test-token, which PremiumTest
        // expects to find saved.
        BillingClient.setUpPurchaseForTest(new SkuDetails("premium_upgrade_hare_krishana_hare_rama", "Premium"),
                new Purchase("test-token", Purchase.PurchaseState.PURCHASED));
        Activity buy = open(PremiumBuyActivity.class);
        buy.findViewById(R.id.premium_version_btn).performClick();
        assertEquals(ConstantNames.PREMIUM_VALUE, Utility.getStringSharedPreferences(context(), ConstantNames.PREMIUM_STATUS));
        return buy;
    }
}
