/*
 * Checks the premium gate: the blends ask for premium and lead to the purchase screen, the
 * purchase button saves nothing when no purchase is offered, and a completed purchase stores its
 * token and returns home.
 */
package com.soltatra.facereadingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.soltatra.facereadingapp.constants.ConstantNames;
import com.soltatra.facereadingapp.drawer.FeaturesListActivity;
import com.soltatra.facereadingapp.drawer.FindByZodiacSignActivity;
import com.soltatra.facereadingapp.utils.Utility;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PremiumTest extends ScreenTestBase {

    @Test
    public void blendsWithoutPremiumAskForItAndOkOpensThePurchase() {
        Activity signs = open(FindByZodiacSignActivity.class);
        signs.findViewById(R.id.female_blends).performClick();
        // No premium is saved, so the tap opens a dialog instead of a screen.
        assertNull(nextStarted(signs));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Require premium version", ((TextView) dialog.findViewById(R.id.dialog_txt)).getText().toString());
        // In this dialog the exit button is the confirm button, and it opens the purchase screen.
        dialog.findViewById(R.id.exit).performClick();
        assertOpens(PremiumBuyActivity.class, nextStarted(signs));
    }

    @Test
    public void purchaseButtonLeavesTheAppUnpaidWhenNothingIsBought() {
        Activity buy = open(PremiumBuyActivity.class);
        buy.findViewById(R.id.premium_version_btn).performClick();
        // The base class cleared the offered purchase, so the status stays at the "" default that
        // Utility returns.
        assertEquals("", Utility.getStringSharedPreferences(context(), ConstantNames.PREMIUM_STATUS));
        assertNull(nextStarted(buy));
    }

    @Test
    public void purchaseIsAcknowledgedSavedAndOpensHome() {
        Activity buy = buyPremium();
        assertEquals("test-token", Utility.getStringSharedPreferences(context(), Constants.PURCHASE_TOKEN));
        assertOpens(FeaturesListActivity.class, nextStarted(buy));
    }
}
