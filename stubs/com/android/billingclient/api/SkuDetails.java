// Stand-in for the Google Play Billing library (a billing service, not rebuilt here): a product on offer.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String description;

    public SkuDetails(String sku, String description) {
        this.sku = sku;
        this.description = description;
    }

    public String getSku() {
        return sku;
    }

    public String getDescription() {
        return description;
    }
}
