/*
 * Checks the two blend lists and the recipe screen for a premium user. Each list test reaches its
 * list through the home screen's drawer, counts the rows, and taps the last one to see which title
 * is sent to BlendsResultActivity.
 */
package com.soltatra.facereadingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.soltatra.facereadingapp.drawer.FeaturesListActivity;
import com.soltatra.facereadingapp.drawer.FemaleBlendsActivity;
import com.soltatra.facereadingapp.drawer.FindByChakraActivity;
import com.soltatra.facereadingapp.drawer.MaleBlendsActivity;

import org.junit.Before;
import org.junit.Test;

import java.util.List;

/** The blends lie behind the premium check: each test buys premium first. */
public class BlendsTest extends ScreenTestBase {

    /**
     * JUnit runs this before each test, so every test starts with premium saved; the base class
     * clears the offered purchase after each test.
     */
    @Before
    public void premium() {
        buyPremium();
    }

    /**
     * Opens home, clicks the given drawer entry and checks which screen the started intent
     * targets, then opens that screen with the same intent and its extras.
     */
    private static Activity openFromDrawer(int entryId, Class<? extends Activity> screen) {
        Activity home = open(FeaturesListActivity.class);
        // premium shows the home list at once: the features, not the chakras it is built on
        assertEquals("Forehead", text(rows(home, R.id.recyclerView).get(0), R.id.crystal_name));
        home.findViewById(entryId).performClick();
        Intent next = nextStarted(home);
        assertOpens(screen, next);
        return open(screen, next);
    }

    @Test
    public void maleBlendsOpenTheirRecipe() {
        Activity blends = openFromDrawer(R.id.male_blends, MaleBlendsActivity.class);
        assertEquals("Male Blends", header(blends));
        List<View> rows = rows(blends, R.id.recyclerView);
        assertEquals(20, rows.size());
        // Row 19 is the last of the twenty, and a tap on its picture opens the recipe.
        rows.get(19).findViewById(R.id.crystal_image).performClick();
        Intent next = nextStarted(blends);
        assertOpens(BlendsResultActivity.class, next);
        assertEquals("Real mirage", next.getStringExtra("title"));
        // The blend screen carries the drawer entries too, so its by_chakra entry leads to the
        // chakra list.
        blends.findViewById(R.id.by_chakra).performClick();
        assertOpens(FindByChakraActivity.class, nextStarted(blends));
    }

    @Test
    public void femaleBlendsOpenTheirRecipe() {
        Activity blends = openFromDrawer(R.id.female_blends, FemaleBlendsActivity.class);
        assertEquals("Female Blends", header(blends));
        List<View> rows = rows(blends, R.id.recyclerView);
        assertEquals(22, rows.size());
        assertEquals("LavGe", text(rows.get(0), R.id.crystal_name));
        // Here the name is tapped rather than the picture, and it opens the recipe just as the
        // picture does in the male test.
        rows.get(21).findViewById(R.id.crystal_name).performClick();
        Intent next = nextStarted(blends);
        assertOpens(BlendsResultActivity.class, next);
        assertEquals("YLime", next.getStringExtra("title"));
    }

    @Test
    public void recipeShowsTextAndPictures() {
        // Opened directly with only a title extra, the recipe screen shows its text, a second text
        // view and a pager of five pictures.
        Activity recipe = open(BlendsResultActivity.class, new Intent().putExtra("title", "Fresh&Fun"));
        assertEquals("Fresh&Fun", header(recipe));
        assertEquals(View.VISIBLE, recipe.findViewById(R.id.scrollView).getVisibility());
        assertTrue(((TextView) recipe.findViewById(R.id.txtData)).getText().toString().contains("Myrrh"));
        assertEquals(View.VISIBLE, recipe.findViewById(R.id.txtData2).getVisibility());
        assertEquals(5, ((ViewPager) recipe.findViewById(R.id.pager)).getAdapter().getCount());
    }
}
