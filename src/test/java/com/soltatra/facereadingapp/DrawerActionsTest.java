/*
 * Checks the drawer actions on the home screen: sharing, the two store links with their browser
 * fallback, and the exit dialog that back opens.
 */
package com.soltatra.facereadingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.soltatra.facereadingapp.drawer.FeaturesListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DrawerActionsTest extends ScreenTestBase {

    @Test
    public void shareSendsTheAppAddressAsText() {
        Activity home = open(FeaturesListActivity.class);
        home.findViewById(R.id.share).performClick();
        Intent share = nextStarted(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the text is checked, so any lead-in before the app address may change
        // freely.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(Constants.APP_ADDRESS));
    }

    @Test
    public void likeOpensTheStoreAndFallsBackToTheWeb() {
        Activity home = open(FeaturesListActivity.class);
        home.findViewById(R.id.like_app).performClick();
        // Robolectric does not check for a receiving app by default, so the store link is recorded
        // as started although no store is installed.
        assertEquals(Uri.parse("market://details?id=com.soltatra.facereadingapp"), nextStarted(home).getData());

        // With no store app, only a browser takes the link.
        shadowOf(context().getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "Browser"));
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("https");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context().getPackageManager()).addIntentFilterForActivity(new ComponentName("browser", "Browser"), web);
        // From here on, starting an intent that no app matches throws, which sends the crystal_app
        // entry to its https link; the browser filter added above accepts that link.
        shadowOf(context()).checkActivities(true);
        home.findViewById(R.id.crystal_app).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.soltatra.andrewgemshop"),
                nextStarted(home).getData());
    }

    @Test
    public void backAsksBeforeExiting() {
        Activity home = open(FeaturesListActivity.class);
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog and leaves the home screen running.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // A second back press opens a fresh dialog, and exit finishes the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        assertTrue(home.isFinishing());
    }
}
