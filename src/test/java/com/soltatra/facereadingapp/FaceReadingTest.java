/*
 * Walks the face-reading screens as a user would: the launcher home grid, the variants of a
 * feature, a chakra and a zodiac sign, and the readings they open. Along the way it checks
 * headers, row counts and the title extra each tap sends. Other tests cover offline use without
 * premium, the aromatherapy and disclaimer screens, and that each loading screen closed before its
 * reveal leaves no dialog or pending task behind. Screens are opened through ScreenTestBase, which
 * first runs the main looper past the reveal.
 */
package com.soltatra.facereadingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.soltatra.facereadingapp.constants.ConstantDetails;
import com.soltatra.facereadingapp.drawer.AromathearpyActivity;
import com.soltatra.facereadingapp.drawer.DisclaimerActivity;
import com.soltatra.facereadingapp.drawer.FeaturesListActivity;
import com.soltatra.facereadingapp.drawer.FindByChakraActivity;
import com.soltatra.facereadingapp.drawer.FindByZodiacSignActivity;
import com.soltatra.facereadingapp.drawer.MaleBlendsActivity;
import com.soltatra.facereadingapp.drawer.UsesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FaceReadingTest extends ScreenTestBase {

    /**
     * Collects the text of one view from each laid-out row, in row order.
     */
    private static List<String> names(Activity activity, int listId, int nameId) {
        List<String> names = new ArrayList<>();
        for (View row : rows(activity, listId)) {
            names.add(text(row, nameId));
        }
        return names;
    }

    @Test
    public void homeIsTheLauncherAndOpensAFeature() {
        // The launch intent comes from the manifest's launcher entry, so this checks that home is
        // the app's entry point.
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertOpens(FeaturesListActivity.class, launch);
        Activity home = open(FeaturesListActivity.class, launch);
        assertEquals("Face Reading", header(home));
        // The nine names in grid order; index 3 below is therefore Nose.
        assertEquals(Arrays.asList("Forehead", "Eye Brow", "Eyes", "Nose", "Mouth", "Ear", "Chin", "Cheek", "Hair Line"),
                names(home, R.id.recyclerView, R.id.crystal_name));
        rows(home, R.id.recyclerView).get(3).findViewById(R.id.crystal_image).performClick();
        Intent next = nextStarted(home);
        assertOpens(SelectResultActivity.class, next);
        assertEquals("Nose", next.getStringExtra("title"));
    }

    @Test
    public void featureVariantsOpenTheirReading() {
        Activity variants = open(SelectResultActivity.class, new Intent().putExtra("title", "Forehead"));
        assertEquals("Forehead", header(variants));
        List<View> rows = rows(variants, R.id.recyclerView);
        // Forehead has six variants, and row 2 carries the Forehead Broad title.
        assertEquals(6, rows.size());
        rows.get(2).findViewById(R.id.crystal_name).performClick();
        Intent next = nextStarted(variants);
        assertOpens(MainResultActivity.class, next);
        assertEquals("Forehead Broad", next.getStringExtra("title"));
    }

    @Test
    public void readingShowsTextAndPictures() {
        Activity reading = open(MainResultActivity.class, new Intent().putExtra("title", "Forehead Narrowing"));
        assertEquals(View.VISIBLE, reading.findViewById(R.id.scrollView).getVisibility());
        // The reading text is compared whole, with its trailing space and newline.
        assertEquals("Pessimism, Sometimes wrong in judgments \n",
                ((TextView) reading.findViewById(R.id.txtData)).getText().toString());
        // This reading has a single picture in its pager.
        assertEquals(1, ((ViewPager) reading.findViewById(R.id.pager)).getAdapter().getCount());
    }

    @Test
    public void readingAndRecipeOfflineWithoutPremiumWarnAndStillShow() {
        // With no active network, Utility.isConnectingToInternet returns false for both screens
        // opened below.
        goOffline();
        Activity reading = open(MainResultActivity.class, new Intent().putExtra("title", "Forehead Narrowing"));
        Activity recipe = open(BlendsResultActivity.class, new Intent().putExtra("title", "Fresh&Fun"));
        // Only the latest toast can be read, so this checks the message of the last screen that
        // showed one.
        assertEquals("Please check internet connection!", ShadowToast.getTextOfLatestToast());
        for (Activity screen : new Activity[]{reading, recipe}) {
            assertEquals(View.VISIBLE, screen.findViewById(R.id.scrollView).getVisibility());
            // Both screens still reveal their content and set a pager adapter despite the warning.
            assertNotNull(((ViewPager) screen.findViewById(R.id.pager)).getAdapter());
        }
    }

    /** Closes the screen while its loading dialog still shows, as a rotation does. */
    private static void closeWhileLoading(Class<? extends Activity> screen, Intent intent) {
        // setup() without idle() leaves the screen before its reveal, with the loading dialog
        // still up.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent.setClass(context(), screen)).setup();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Runs the rest of the lifecycle, as the system does when the screen goes away.
        controller.pause().stop().destroy();
        assertFalse(screen.getName(), loading.isShowing());
        // nothing is left for the 1.8 s reveal: no task lies ahead
        assertTrue(screen.getName(), shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() <= SystemClock.uptimeMillis());
    }

    @Test
    public void loadingScreensClosedEarlyLeaveNoDialogOrTimer() {
        // Each screen gets the extras it reads, and the number screen needs both result and
        // number.
        closeWhileLoading(MainResultActivity.class, new Intent().putExtra("title", "Forehead Narrowing"));
        closeWhileLoading(BlendsResultActivity.class, new Intent().putExtra("title", "Fresh&Fun"));
        closeWhileLoading(SelectResultActivity.class, new Intent().putExtra("title", "Forehead"));
        closeWhileLoading(DateAndNameResultActivity.class, new Intent().putExtra("result", "5").putExtra("number", 5));
        closeWhileLoading(FindByChakraActivity.class, new Intent());
        closeWhileLoading(FindByZodiacSignActivity.class, new Intent());
        closeWhileLoading(MaleBlendsActivity.class, new Intent());
    }

    @Test
    public void chakrasOpenTheirVariants() {
        Activity chakras = open(FindByChakraActivity.class);
        assertEquals("Chakra", header(chakras));
        List<View> rows = rows(chakras, R.id.recyclerView);
        // Seven chakras; the first row opens the variants of Root Chakra.
        assertEquals(7, rows.size());
        rows.get(0).findViewById(R.id.crystal_name).performClick();
        Intent next = nextStarted(chakras);
        assertOpens(SelectResultActivity.class, next);
        assertEquals("Root Chakra", next.getStringExtra("title"));
    }

    @Test
    public void zodiacSignsOpenTheirVariants() {
        Activity signs = open(FindByZodiacSignActivity.class);
        List<View> rows = rows(signs, R.id.recyclerView);
        assertEquals(12, rows.size());
        // Row 11 is the last of the twelve signs.
        rows.get(11).findViewById(R.id.crystal_name).performClick();
        Intent next = nextStarted(signs);
        assertOpens(SelectResultActivity.class, next);
        // The title extra carries the sign, a newline and its date range.
        assertEquals("Pisces \nFeb 19 - March 20", next.getStringExtra("title"));
    }

    @Test
    public void usesListOpensAFeature() {
        Activity uses = open(UsesActivity.class);
        assertEquals("Feature List", header(uses));
        List<View> rows = rows(uses, R.id.recyclerView);
        assertEquals(9, rows.size());
        // Here the whole row takes the click, not a child view as in the other lists.
        rows.get(8).performClick();
        Intent next = nextStarted(uses);
        assertOpens(SelectResultActivity.class, next);
        assertEquals("Hair Line", next.getStringExtra("title"));
    }

    @Test
    public void aromatherapyShowsItsInformation() {
        Activity aromatherapy = open(AromathearpyActivity.class);
        assertEquals("Aromatherapy", header(aromatherapy));
        // The text must equal the constant unchanged.
        assertEquals(ConstantDetails.Information, ((TextView) aromatherapy.findViewById(R.id.txtData)).getText().toString());
    }

    @Test
    public void disclaimerIsADrawerScreen() {
        Activity disclaimer = open(DisclaimerActivity.class);
        assertEquals("Disclaimer", header(disclaimer));
        assertFalse(((TextView) disclaimer.findViewById(R.id.disc_txt)).getText().toString().isEmpty());
        // The disclaimer screen carries the drawer entries, so by_chakra leads to the chakra list.
        disclaimer.findViewById(R.id.by_chakra).performClick();
        assertOpens(FindByChakraActivity.class, nextStarted(disclaimer));
    }
}
