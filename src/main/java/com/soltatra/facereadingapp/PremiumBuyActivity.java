/*
 * Sells the premium upgrade through Google Play Billing and records it in shared preferences.
 * Tapping the button builds a BillingClient and connects, and once connected loadAllSKUs queries
 * product details and launches the purchase flow. Play reports the outcome to onPurchasesUpdated,
 * which passes each completed purchase to acknowledgePurchase. The premium flag is written when
 * acknowledgement succeeds or Play reports the item already owned, and DateAndNameResultActivity
 * reads it to drop its ads. Each step appends a line to the description text, which serves as a
 * visible log.
 */
package com.soltatra.facereadingapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.facebook.ads.AdView;
import com.soltatra.facereadingapp.adapter.SelectResulltRecycleView;
import com.soltatra.facereadingapp.constants.ConstantNames;
import com.soltatra.facereadingapp.drawer.FeaturesListActivity;
import com.soltatra.facereadingapp.utils.Utility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class PremiumBuyActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    Toolbar mToolbar;
    ActionBar actionBar;
    private AdView adView;
    private RecyclerView mRecyclerView;
    private SelectResulltRecycleView adapter;
    ArrayList<String> subName = new ArrayList<>();
    int img[];
    ProgressDialog progressDialog;
    private ArrayList<String> skuList;
    /**
     * Serves as a running status log: every billing step appends a new line to the existing text
     * rather than replacing it.
     */
    TextView descTv;
    /**
     * Rebuilt on every button tap; loadAllSKUs and acknowledgePurchase use whichever client was
     * built last.
     */
    private BillingClient billingClient;
    Context context;
    JSONArray custom_jsonArray = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_buy);
        context=this;
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        skuList = new ArrayList<>();
        skuList.add("premium_upgrade_hare_krishana_hare_rama");
        skuList.add("test_product_two");
        setupToolbar();
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.headet_text)).setText("Premium Version");
        descTv = (TextView) findViewById(R.id.desc);
        ((TextView) findViewById(R.id.desc)).setTypeface(typeface);
        ((TextView) findViewById(R.id.desc1)).setTypeface(typeface);
        ((TextView) findViewById(R.id.premium_version_btn)).setTypeface(typeface);
        ((TextView) findViewById(R.id.premium_version_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Any exception from building or connecting is shown as a toast instead of ending the
            // activity.
            try {
                setupBilingClient();

            }catch (Exception e){
                Toast.makeText(context, ""+e.toString(), Toast.LENGTH_SHORT).show();
            }
            }
        });




    }

    private void setupBilingClient(){
        // Allows pending purchases, which is why onPurchasesUpdated skips purchases not yet in the
        // PURCHASED state; this activity receives the purchase results.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only an OK setup goes on to query products; any other result code is dropped
                // with no message.
                if (billingResult.getResponseCode()==BillingClient.BillingResponseCode.OK){

                loadAllSKUs();
                descTv.setText(descTv.getText()+" \nConnection Ok");
             }
            }

            // Called when the connection to Play drops; nothing reconnects, so the user must tap
            // the button again to build a new client.
            @Override
            public void onBillingServiceDisconnected() {

                Toast.makeText(context, "Try later!", Toast.LENGTH_SHORT).show();
                descTv.setText(descTv.getText()+" \nConnection Dissconnect");
            }
        });
    }

    /**
     * Builds its own local list of two product ids and asks Play for their in-app details.
     */
    private void loadAllSKUs() {

        Toast.makeText(context, "loadAllSKUs method call", Toast.LENGTH_SHORT).show();
        descTv.setText(descTv.getText()+" \nloadAllSKUs method call");
        List<String> skuList = new ArrayList<>();
        skuList.add("premium_upgrade_hare_krishana_hare_rama");
        skuList.add("gas");
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

                        // A null or empty answer ends here, with no flow and no message.
                        if (skuDetailsList == null || skuDetailsList.isEmpty()) {
                            return;
                        }
                        // context is this activity, cast back because launchBillingFlow needs an
                        // Activity.
                        PremiumBuyActivity activity=(PremiumBuyActivity)context;
                        // Only the first returned entry is checked, so the flow starts only when
                        // that entry is the premium product, whatever order Play returns them in.
                        if (skuDetailsList.get(0).getSku().equals("premium_upgrade_hare_krishana_hare_rama")) {

                            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                    .setSkuDetails(skuDetailsList.get(0))
                                    .build();
                            billingClient.launchBillingFlow(activity, flowParams);
                            Toast.makeText(context, "Billing client called in IF", Toast.LENGTH_SHORT).show();
                        descTv.setText(descTv.getText()+" \nBilling client called in IF");
                        }
                        // Runs whether or not the flow launched, showing the first product's
                        // description.
                        Toast.makeText(context, ""+skuDetailsList.get(0).getDescription().toString(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_keyboard_arrow_left);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * On OK, each purchase in the PURCHASED state is acknowledged and pending ones are left alone.
     * A cancel is only logged. ALREADY_OWNED grants premium at once without acknowledging, and any
     * other code is logged with its number.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        List<Purchase> purchasesResult = new ArrayList<>();
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase: purchases) {
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                    continue;
                }
                descTv.setText(descTv.getText()+" \nacknowledgePurchase method call");
                acknowledgePurchase(purchase.getPurchaseToken());
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.e("msg", "User Cancelled");
            Log.e("msg", billingResult.getDebugMessage().toString());
            descTv.setText(descTv.getText()+" \nUser Cancelled"+billingResult.getDebugMessage().toString());
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {

            Log.e("msg", billingResult.getDebugMessage().toString());
            descTv.setText(descTv.getText()+" \n 7 Item already owned"+billingResult.getDebugMessage().toString());
            // Granting here lets a user who already owns the item regain premium without a new
            // purchase.
            Utility.setStringSharedPreference(context, ConstantNames.PREMIUM_STATUS,ConstantNames.PREMIUM_VALUE);

        } else {
            Log.e("msg", billingResult.getDebugMessage().toString());
            descTv.setText(descTv.getText()+" \nElse "+billingResult.getDebugMessage().toString()+" "+billingResult.getResponseCode());
        }
        // Runs on every branch, so the log always ends with the debug message and numeric code.
        descTv.setText(descTv.getText()+" \n "+billingResult.getDebugMessage().toString()+" "+billingResult.getResponseCode());



    }
    /**
     * Saves the token under Constants.PURCHASE_TOKEN before asking Play to acknowledge it, so the
     * token is stored even if acknowledgement later fails.
     */
    private void acknowledgePurchase(String purchaseToken) {
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchaseToken)
                        .build();
        Utility.setStringSharedPreference(context,Constants.PURCHASE_TOKEN,purchaseToken);
        billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        int responseCode = billingResult.getResponseCode();
                        String debugMessage = billingResult.getDebugMessage();
                        Log.e("msg", "Response code " + responseCode);
                        Log.e("msg", "Debug message " + debugMessage);
                        descTv.setText(descTv.getText()+" \nResponse code " + responseCode+"Debug message " + debugMessage);
                        // OK sets the premium flag and opens FeaturesListActivity, and
                        // ALREADY_OWNED sets the flag without navigating. Any other code leaves
                        // premium unset.
                        if (billingResult.getResponseCode()==BillingClient.BillingResponseCode.OK){
                            Utility.setStringSharedPreference(PremiumBuyActivity.this, ConstantNames.PREMIUM_STATUS,ConstantNames.PREMIUM_VALUE);
                            startActivity(new Intent(PremiumBuyActivity.this,FeaturesListActivity.class));
                            Toast.makeText(context, "Congratulation Premium Version", Toast.LENGTH_SHORT).show();
                        }else if(billingResult.getResponseCode()==BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED){
                            Utility.setStringSharedPreference(context, ConstantNames.PREMIUM_STATUS,ConstantNames.PREMIUM_VALUE);

                        }
                    }
                });
    }


}
