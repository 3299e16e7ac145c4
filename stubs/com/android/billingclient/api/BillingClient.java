// Stand-in for the Google Play Billing library (a billing service, not rebuilt here): it connects, offers
// no product and reports no purchase, so the app stays unpaid, unless a test's own call to
// setUpPurchaseForTest puts a product and its purchase on offer.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    private static SkuDetails offeredProduct;
    private static Purchase purchaseToMake;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests only: offer this product, and report this purchase when it is bought; nulls offer nothing. */
    public static void setUpPurchaseForTest(SkuDetails product, Purchase purchase) {
        offeredProduct = product;
        purchaseToMake = purchase;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Reports OK at once on the calling thread, where the real client answers asynchronously after
     * connecting.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> offered = new ArrayList<>();
        if (offeredProduct != null && params.getSkusList().contains(offeredProduct.getSku())) {
            offered.add(offeredProduct);
        }
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), offered);
    }

    /**
     * Calls the listener before returning, where the real flow reports after the user acts.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (purchaseToMake == null) {
            BillingResult cancelled = new BillingResult(BillingResponseCode.USER_CANCELED, "Nothing bought");
            listener.onPurchasesUpdated(cancelled, null);
            return cancelled;
        }
        BillingResult ok = new BillingResult(BillingResponseCode.OK, "");
        listener.onPurchasesUpdated(ok, Collections.singletonList(purchaseToMake));
        return ok;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        boolean owned = purchaseToMake != null && purchaseToMake.getPurchaseToken().equals(params.getPurchaseToken());
        responseListener.onAcknowledgePurchaseResponse(owned
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ERROR, "Not purchased"));
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    public static class SkuType {
        public static final String INAPP = "inapp";
    }
}
