/*
 * Shows the result screen for one oil blend: the "title" intent extra picks a set of drawable ids
 * and a recipe text, and the drawables feed a ViewPager through ViewPagerAdapter. A non-cancelable
 * loading dialog covers the screen while the content stays hidden, and a repeated reveal step
 * (dismiss the dialog, attach the adapter, bind the CirclePageIndicator, show the
 * NestedScrollView) ends the wait. Premium users and offline users get the reveal at once. Online
 * users get it from a Handler post 1800 ms after the AppLovin banner load starts, and the Facebook
 * banner listener runs the same reveal on error or load. onDestroy removes the pending post,
 * closes the dialog and destroys the Facebook banner.
 */
package com.soltatra.facereadingapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.viewpagerindicator.CirclePageIndicator;
import com.soltatra.facereadingapp.adapter.ViewPagerAdapter;
import com.soltatra.facereadingapp.constants.ConstantNames;
import com.soltatra.facereadingapp.utils.Utility;

public class BlendsResultActivity extends AppCompatActivity {

    /**
     * Has no adapter until a reveal path sets one, and the page indicator can only be bound after
     * that.
     */
    ViewPager viewPager;
    /**
     * Set to this activity at the start of onCreate, before the dialog, adapters and toasts that
     * need a Context are built.
     */
    Context context;
    /**
     * Drawable resource ids for the pages of the current blend. It starts with the three clrsg
     * images, and a matching title branch replaces it before the adapter is built.
     */
    int[] flag;
    /**
     * Built in onCreate from flag but attached to viewPager only on a reveal path, so the chosen
     * blend is fixed before anything is drawn.
     */
    PagerAdapter adapter;
    /**
     * Paging dots under the pager; its radius and fill colour are set in onCreate and its pager is
     * bound during the reveal.
     */
    CirclePageIndicator circlePageIndicator;
    Toolbar mToolbar;
    ActionBar actionBar;
    /**
     * Blocks the screen from onCreate until a reveal path dismisses it. Every path checks
     * isShowing first, so a later path skips the dismissal when an earlier one already did it.
     */
    ProgressDialog progressDialog;
    /**
     * Facebook banner created in onCreate; onDestroy destroys it.
     */
    private AdView adView;
    // Runs the timed reveal of setApplovinAds; onDestroy removes what is still pending.
    Handler handler = new Handler();

    /**
     * Builds the whole screen in one pass: dialog, ad views, blend selection by title, indicator
     * and fonts. It then picks one of three reveal paths (premium, offline, online) from the
     * stored premium status and the connection state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        // Shown before any content work, so the user sees "Loading..." while the blend is chosen
        // and an ad is requested.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        // Without this, a back press or an outside tap could close the dialog before the content
        // is revealed.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Called right after setContentView, so the trans_left_in and trans_left_out animations
        // replace the default transition for this activity's entry.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
        // The ad area starts hidden. No path in this class makes it visible again, and the premium
        // branch sets GONE a second time.
        RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.adlayout_rl);
        adLayout.setVisibility(View.GONE);
        // Banner with a fixed 50 dp height, whose placement id comes from the fb_banner string
        // resource. Adding it to banner_container places it inside the ad area that was just
        // hidden.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Registers a device hash with the Facebook SDK so that this one device is served test
        // ads.
        AdSettings.addTestDevice("48986b616730718e9dbea54412ec8745");
        // The key that selects the blend. The extra must be present, because a null data makes the
        // first data.equals call below throw a NullPointerException.
        String data = getIntent().getStringExtra("title");
        viewPager = (ViewPager) findViewById(R.id.pager);
        circlePageIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

        // Fallback blend. A title that matches no branch keeps these three images and leaves
        // txtData with whatever the layout gives it.
        flag = new int[]{R.drawable.clrsg_2,R.drawable.clrsg_1, R.drawable.clrsg_3};
        adapter = new ViewPagerAdapter(context, flag);

        // Matching is exact and case-sensitive, so keys with spaces or symbols such as "Lets go
        // M", "Fresh&Fun" or "Y&P" must be passed exactly as written. Each branch replaces flag,
        // builds a new adapter from the new array and writes the recipe into txtData.
        if (data.equals("LavGe")) {
            flag = new int[]{R.drawable.lavn_2, R.drawable.gern_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(" 6 drops of Lavender essential oil \n 6 drops of Geranium essential oil \n" +
                    "\n 18 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("SunBeach")) {
            // Images and recipe lines are chosen separately: this branch has four images while its
            // text lists ten oils, so the page count does not follow the recipe length.
            flag = new int[]{R.drawable.vanl_2, R.drawable.cinm_2, R.drawable.nero_2, R.drawable.berg_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(" 5 drops Muhuhu EO\n 2 drops Vanilla EO\n 1 drop Fresh Dirt EO\n 2 drops Cinnamon EO\n 8 drops Apricot EO\n 15 drops Rosewood EO\n 10 drops Honeysuckle EO\n 8 drops of Bergamot EO\n 5 drops of Neroli EO\n 40 drops of Orange Blossom EO\n" +
                    "\n100 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("Stay")) {
            flag = new int[]{R.drawable.pepm_2, R.drawable.cypr_3};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("3 drops of peppermint oil \n8 drops of fir needle oil \n8 drops of juniper oil \n8 drops of cypress oil\n" +
                    "\n" +
                    "\n40 drops jojoba oil as carrier oil \n");

        } else if (data.equals("LetsGOF")) {
            flag = new int[]{R.drawable.lavn_2, R.drawable.lemn_2, R.drawable.gern_2, R.drawable.cedr_2, R.drawable.cham_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "2 drops of Lavender EO\n 2 drops of Lemon EO\n 4 drops of Geranium EO\n 4 drops of Cedar wood EO\n 4 drops of Chamomile EO\n" +
                            "\n20 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("Fresh&Fun")) {
            flag = new int[]{R.drawable.myrr_2, R.drawable.nero_2, R.drawable.frnk_2, R.drawable.lemn_2, R.drawable.swor_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 2 drops of Myrrh \n 3 drops of Neroli \n 11 drops of Frankincense \n 4 drops of Tangerine \n 9 drops of Lemon \n 5 drops of Sweet Orange \n" +
                            "\n37 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("DawnStar")) {
            flag = new int[]{R.drawable.lemn_2,R.drawable.clov_1, R.drawable.cypr_3, R.drawable.sanl_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 4 drops of Lemon EO\n 4 drops of Nutmeg EO\n 4 drops of Sandalwood EO\n 4 drops of Clove EO\n 2 drops of Black Pepper EO\n" +
                            "\n" +
                            "\n25 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("SecretRain")) {
            flag = new int[]{R.drawable.sanl_2, R.drawable.ylng_2, R.drawable.swor_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 12 drops of Sandalwood EO\n 12 drops of Ylang-Ylang EO\n 12 drops of Orange EO\n" +
                            "\n36 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("StudySet")) {
            flag = new int[]{R.drawable.vanl_2, R.drawable.lemn_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 3 drops Vanilla EO\n 5 drops Orange EO\n 5 drops Lemon EO\n 7 drops Pineapple EO\n" +
                            "\n25 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("GameFlower")) {
            flag = new int[]{R.drawable.frnk_2, R.drawable.lavn_2, R.drawable.gern_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 8 drops of Frankincense EO\n 12 drops of Lavender EO\n 2 drop of Geranium EO\n" +
                            "\n" +
                            "\n22 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("PatLove")) {
            // Same image array as the "Y&P" branch, while the two texts differ in drop counts (6
            // each here, 5 each there).
            flag = new int[]{R.drawable.berg_2, R.drawable.ylng_2, R.drawable.cedr_2, R.drawable.patc_1, R.drawable.lavn_2, R.drawable.swor_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 6 drops of Bergamot EO\n 6 drops of Ylang-Ylang EO\n 6 drops of Cedarwood EO\n 6 drops of Patchouli EO\n 6 drops of Lavender EO\n 6 drops of Sweet Orange EO\n" +
                            "\n" +
                            "\n36 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Raw")) {
            // The images are three cypr drawables, while the text names grapefruit, ylang-ylang
            // and geranium; the pager shows whatever this array holds, whatever the text says.
            flag = new int[]{R.drawable.cypr_2, R.drawable.cypr_1, R.drawable.cypr_3};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 18 drops of Grapefruit EO\n 3 drop of Ylang-Ylang EO\n 3 drop of Geranium EO\n" +
                            "\n27 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("YLove")) {
            flag = new int[]{R.drawable.grfr_2, R.drawable.ylng_2, R.drawable.gern_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 5 drop of Ylang-Ylang EO\n 5 drop of Geranium EO\n 15 drops of Rose EO\n" +
                            "\n" +
                            "\n25 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Y&P")) {
            flag = new int[]{R.drawable.berg_2, R.drawable.ylng_2, R.drawable.cedr_2, R.drawable.patc_1, R.drawable.lavn_2, R.drawable.swor_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 5 drops of Bergamot EO\n 5 drops of Ylang-Ylang EO\n 5 drops of Cedarwood EO\n 5 drops of Patchouli EO\n 5 drops of Lavender EO\n 5 drop of Sweet Orange EO\n" +
                            "\n" +
                            "\n30 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("SweetAdder")) {
            flag = new int[]{R.drawable.swor_2,R.drawable.patc_1, R.drawable.cedr_2,R.drawable.lavn_2,R.drawable.ylng_2,R.drawable.berg_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 12 drops sweet orange essential oil \n 8 drops patchouli essential oil \n 8 drops cedarwood essential oil \n 4 drops lavender essential oil \n 4 drops ylang ylang essential oil \n 2 drop bergamot essential oil\n" +
                            "\n" +
                            "\n30 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Jazz")) {
            flag = new int[]{R.drawable.berg_2, R.drawable.nero_2, R.drawable.rose_2,R.drawable.jasm_1};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 12 drops bergamot essential oil\n 8 drops neroli essential oil\n 8 drops coriander essential oil\n 6 drops rose essential oil\n 5 drops jasmine essential oil\n" +
                            "\n" +
                            "\n40 drops of jojoba oil as carrier oil\n");

        }
         else if (data.equals("WoodStar")) {
            flag = new int[]{R.drawable.lavn_2,R.drawable.clov_1,R.drawable.vanl_2,R.drawable.ylng_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 16 drops lavender essential oil\n 8 drops clove essential oil\n 4 drops nutmeg essential oil\n 4 drops vanilla essential oil\n 2 drop ylang ylang essential oil\n" +
                            "\n" +
                            "\n30 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("GetGo")) {
            flag = new int[]{R.drawable.berg_2,R.drawable.lemn_2,R.drawable.vanl_2,R.drawable.nero_2,R.drawable.lavn_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 10 drops bergamot essential oil\n 5 drops lemon essential oil\n 5 drops vanilla essential oil\n 3 drops neroli essential oil\n 1 drop lavender essential oil\n" +
                            "\n" +
                            "\n25 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Spicer")) {
            flag = new int[]{R.drawable.berg_2, R.drawable.patc_1, R.drawable.veti_1,R.drawable.nero_2,R.drawable.ging_1};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 12 drops bergamot essential oil\n 12 drops patchouli essential oil\n 6 drops bay laurel essential oil\n 6 drops vertiver essential oil\n 4 drop ginger essential oil\n 4 drop neroli essential oil\n" +
                            "\n" +
                            "\n45 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("MikeOn")) {
            // The largest array in the chain, with eight drawables, so the pager can be given up
            // to eight entries.
            flag = new int[]{R.drawable.sanl_2,R.drawable.jasm_2,R.drawable.mndr_2, R.drawable.lemn_2, R.drawable.crdm_1, R.drawable.patc_2, R.drawable.veti_1, R.drawable.ylng_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 5 drops sandalwood essential oil\n 4 drops jasmine essential oil\n 4 drops mandarin essential oil\n 3 drops lemon essential oil\n 1 drops cardamom essential oil\n 1 drops patchouli essential oil\n 1 drops vertiver essential oil\n 1 drops ylang ylang essential oil\n" +
                            "\n" +
                            "\n20 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("VanillaMove")) {
            flag = new int[]{R.drawable.vanl_2,R.drawable.nero_2,R.drawable.swor_2,R.drawable.cedr_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    " 8 drops vanilla essential oil\n 4 drops neroli essential oil\n 4 drops sweet orange essential oil\n 2 drop benzoin essential oil\n 2 drop cedarwood essential oil\n" +
                            "\n" +
                            "\n20 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("StarShow")) {
            flag = new int[]{R.drawable.lavn_2, R.drawable.sprm_1, R.drawable.veti_2,R.drawable.berg_2,R.drawable.cedr_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(" 6 drops lavender essential oil\n 3 drops spearmint essential oil\n 3 drops vertiver essential oil\n 3 drops bergamot essential oil\n 2 drops cedarwood essential oil\n" +
                    "\n20 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("MikeOn")) {
            flag = new int[]{R.drawable.cypr_2,R.drawable.cypr_1,R.drawable.cypr_3};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(" 5 drops sandalwood essential oil\n 4 drops jasmine essential oil\n 4 drops mandarin essential oil\n 3 drops lemon essential oil\n 1 drops cardamom essential oil\n 1 drops patchouli essential oil\n 1 drops vertiver essential oil\n 1 drops ylang ylang essential oil\n" +
                    "\n" +
                    "\n20 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("YLime")) {
            flag = new int[]{R.drawable.ylng_2, R.drawable.rose_2, R.drawable.lemn_1,R.drawable.veti_2,R.drawable.lavn_2,R.drawable.cedr_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(" 6 drops ylang ylang essential oil\n 6 drops rose essential oil\n 6 drops lime essential oil\n 6 drops vertiver essential oil\n 6 drops lavender essential oil\n 12 drops cedarwood essential oil\n" +
                    "\n" +
                    "\n40 drops of jojoba oil as carrier oil");
        }

        else if (data.equals("Wooodies")) {
            flag = new int[]{R.drawable.cedr_2, R.drawable.pine_2, R.drawable.clov_1};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("5 drops of cedarwood oil \n" +
                    "5 drops of pine oil\n" +
                    "3 drops of clove oil " +
                    "\n5 drops of nutmeg oil " +
                    "\n\n20 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("Lets go M")) {
            flag = new int[]{R.drawable.grfr_2, R.drawable.veti_2, R.drawable.sanl_3, R.drawable.lemn_2, R.drawable.vanl_2};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("3 drops of nutmeg " +
                    "\n5 drops of grapefruit" +
                    "\n1 drop of vetiver" +
                    "\n5 drops of sandalwood " +
                    "\n5 drops of lime " +
                    "\n1 drop of vanilla \n\n20 drops of Jojoba oil as carrier oil\n");

        } else if (data.equals("Ready or not")) {
            // The trailing comma inside the braces is legal Java and adds no element, so this
            // array holds four ids, not five.
            flag = new int[]{R.drawable.marj_2, R.drawable.cedr_2, R.drawable.lavn_2, R.drawable.nero_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("5 drops of majoram oil" +
                    "\n10 drops of cedarwood essential oil " +
                    "\n10 drops of lavender oil " +
                    "\n1 drop of neroli oil " +
                    "\n\n20 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("Stay")) {
            flag = new int[]{R.drawable.pepm_2, R.drawable.cypr_3};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("3 drops of peppermint oil \n8 drops of fir needle oil \n8 drops of juniper oil \n8 drops of cypress oil\n" +
                    "\n" +
                    "\n40 drops jojoba oil as carrier oil \n");

        } else if (data.equals("Wild wind")) {
            flag = new int[]{R.drawable.berg_2, R.drawable.cedr_2, R.drawable.sanl_3};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "3 drops of bergamot oil " +
                            "\n5 drops of cedarwood essential oil " +
                            "\n2 drops of sandalwood oil " +
                            "\n\n10 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("Watery")) {
            flag = new int[]{R.drawable.eucp_1, R.drawable.patc_2, R.drawable.vanl_2, R.drawable.lemn_1, R.drawable.berg_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "4 drops of eucalyptus " +
                            "\n4 drops of patchouli" +
                            "\n4 drops of vanilla " +
                            "\n7 drops of lime " +
                            "\n4 drops of bergamot" +
                            "\n\n\n20 drops of jojoba oil  as carrier oil\n");

        } else if (data.equals("Peak")) {
            flag = new int[]{R.drawable.grfr_2, R.drawable.lmgr_2, R.drawable.vanl_2, R.drawable.nero_2, R.drawable.berg_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "5 drops of grapefruit  " +
                            "\n5 drops of lemon grass" +
                            "\n10 drops of vanilla " +
                            "\n5 drops of neroli " +
                            "\n5 drops of bergamot" +
                            "\n\n30 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("Pick sky")) {
            // This branch sets no carrier-oil line; the text ends after the sandalwood line and
            // one newline.
            flag = new int[]{R.drawable.jasm_2, R.drawable.sanl_3,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "10 drops of tonka bean" +
                            "\n10 drops of jasmine " +
                            "\n5 drops of sandalwood " +
                            "\n");

        } else if (data.equals("Rugged")) {
            flag = new int[]{R.drawable.cham_2, R.drawable.clrsg_2, R.drawable.vanl_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "2 drops of chamomile oil" +
                            "\n6 drops of tonka bean oil" +
                            "\n10 drops of clary sage oil " +
                            "\n3 drops of vanilla oil " +
                            "\n\n\n20 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("River stone")) {
            flag = new int[]{R.drawable.veti_2, R.drawable.cedr_2, R.drawable.sanl_3,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "5 drops Vetiver essential oil\n" +
                            "\n" +
                            "5 drops Cedarwood essential oil\n" +
                            "\n" +
                            "10 drops Sacred Sandalwood essential oil\n" +
                            "\n" +
                            "6 drops Black Pepper essential oil\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "25 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("Extra")) {
            flag = new int[]{R.drawable.veti_2, R.drawable.mndr_2, R.drawable.patc_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "3 drops Bay Laurel\n" +
                            "\n" +
                            "3 drops Black Pepper or Ginger\n" +
                            "\n" +
                            "3 drops Vetiver\n" +
                            "\n" +
                            "15 drops Mandarin\n" +
                            "\n" +
                            "15 drops Patchouli\n" +
                            "\n" +
                            "\n" +
                            "36 drops of jojoba oil as carrier oil\n");

        } else if (data.equals("Lake hiker")) {
            flag = new int[]{R.drawable.lavn_2, R.drawable.nero_2, R.drawable.berg_2, R.drawable.swor_2, R.drawable.lemn_1,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "5 drops lavender\n" +
                            "\n" +
                            "5 drops neroli\n" +
                            "\n" +
                            "16 drops bergamot\n" +
                            "\n" +
                            "15 drops petitgrain\n" +
                            "\n" +
                            "2 drops orange\n" +
                            "\n" +
                            "15 drops lemon\n" +
                            "\n" +
                            "\n" +
                            "40 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Stone turned")) {
            flag = new int[]{R.drawable.nero_2, R.drawable.myrr_2, R.drawable.swor_2, R.drawable.lemn_1, R.drawable.frnk_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "5 drops neroli\n" +
                            "\n" +
                            "1 drop myrrh\n" +
                            "\n" +
                            "4 drops sweet orange\n" +
                            "\n" +
                            "10 drops lemon\n" +
                            "\n" +
                            "6 drops tangerine\n" +
                            "\n" +
                            "8 drops frankincense\n" +
                            "\n" +
                            "\n" +
                            "30 ml jojoba oil as carrier oil\n");

        }
        else if (data.equals("Sharper")) {
            flag = new int[]{R.drawable.sanl_3, R.drawable.cedr_2, R.drawable.frnk_2, R.drawable.lavn_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "22 drops sandalwood\n" +
                            "\n" +
                            "23 drops cedarwood\n" +
                            "\n" +
                            "5 drop frankincense\n" +
                            "\n" +
                            "10 drops lavender\n" +
                            "\n" +
                            "20 drops coriander\n" +
                            "\n" +
                            "\n" +
                            "50 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Gone")) {
            flag = new int[]{R.drawable.lavn_2,R.drawable.cedr_2, R.drawable.frnk_2, R.drawable.lemn_1,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("1 drop of Lavender essential oil " +
                    "\n" +
                    "\n3 drops of Cedarwood essential oil " +
                    "\n" +
                    "\n3 drops of Frankincense essential oil" +
                    "\n" +
                    "\n4 drops of Lemon essential oil" +
                    "\n" +
                    "\n" +
                    "\n10 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Live and run")) {
            flag = new int[]{R.drawable.veti_2, R.drawable.grfr_2, R.drawable.ging_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "10 drops vetiver essential oil" +
                            "\n" +
                            "\n17 drops grapefruit essential oil" +
                            "\n" +
                            "\n14 drops ginger essential oil" +
                            "" +
                            "\n" +
                            "\n" +
                            "\n30 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Soft breeze")) {
            flag = new int[]{R.drawable.lemn_1, R.drawable.veti_2, R.drawable.rose_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("\n10 drops lime essential oil" +
                    "\n" +
                    "\n10 drops vetiver essential oil" +
                    "\n" +
                    "\n25 drops rose essential oil" +
                    "" +
                    "\n" +
                    "\n" +
                    "\n30 drops of jojoba oil as carrier oil\n");

        }
        else if (data.equals("Sharp swift")) {
            flag = new int[]{R.drawable.rmch_2,R.drawable.frnk_2, R.drawable.myrr_2, R.drawable.nero_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("20 Drops Roman Chamomile" +
                    "\n" +
                    "\n20 Drops Frankincense" +
                    "\n" +
                    "\n10 Drop Myrrh" +
                    "\n" +
                    "\n10 Drop Neroli" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "" +
                    "60 drops jojoba oil as carrier oil\n\n");

        }
        else if (data.equals("Myst")) {
            flag = new int[]{ R.drawable.frnk_2, R.drawable.cinm_2, R.drawable.swor_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText("30 Drops Frankincense" +
                    "\n" +
                    "\n20 Drops Cinnamon" +
                    "\n" +
                    "\n20 Drops Orange" +
                    "\n" +
                    "" +
                    "\n" +
                    "\n" +
                    "60 drops jojoba oil as carrier oil\n");

        }
        else if (data.equals("Real mirage")) {
            flag = new int[]{R.drawable.lavn_2, R.drawable.veti_2, R.drawable.lemn_1, R.drawable.sanl_3, R.drawable.frnk_2,};
            adapter = new ViewPagerAdapter(context, flag);
            ((TextView) findViewById(R.id.txtData)).setText(
                    "10 Drops Lavender" +
                            "\n" +
                            "\n15 Drops Vetiver" +
                            "\n" +
                            "\n20 Drops Lemon" +
                            "\n" +
                            "\n10 Drops Sandalwood" +
                            "\n" +
                            "\n10 Drops Frankincense" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "70 drops jojoba oil as carrier oil\n");

        }


        ((TextView) findViewById(R.id.txtData)).getText().toString();
        // Pixels per density-independent pixel. On a screen with density 2.0, the radius below is
        // 4 × 2.0 = 8 pixels, so the dots keep the same physical size across screens.
        final float scale = getResources().getDisplayMetrics().density;


        circlePageIndicator.setRadius(4 * scale);
        // The colour is packed as ARGB, so the leading 0x88 makes the selected dot partly
        // transparent over the 512DA8 colour.
        circlePageIndicator.setFillColor(0x88512DA8);
        // Must run after setContentView, because it looks up the toolbar in the inflated layout.
        setupToolbar();
        ((TextView) findViewById(R.id.headet_text)).setText(data);
        // One Typeface loaded from the asset path in Constants.FONT is shared by the header and
        // both text views, so there is a single asset read.
        Typeface tf = Typeface.createFromAsset(getAssets(), Constants.FONT);
        ((TextView) findViewById(R.id.txtData)).setTypeface(tf);
        ((TextView) findViewById(R.id.txtData2)).setTypeface(tf);
        ((TextView) findViewById(R.id.txtData2)).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.headet_text)).setTypeface(tf);



        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.d("msg", "Error: " + adError.getErrorMessage());
                // A failed ad must not leave the user stuck behind the non-cancelable dialog, so
                // the error path dismisses it and reveals the content like the success path.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // The adapter is set before setViewPager, because CirclePageIndicator rejects a
                // ViewPager that has no adapter when it is bound.
                viewPager.setAdapter(adapter);
                circlePageIndicator.setViewPager(viewPager);
                // The content sits inside this scroll view, which the layout keeps hidden until
                // one of the reveal paths shows it.
                NestedScrollView sv = (NestedScrollView) findViewById(R.id.scrollView);
                sv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.d("msg", "Ad Loaded");
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                viewPager.setAdapter(adapter);
                circlePageIndicator.setViewPager(viewPager);
                NestedScrollView sv = (NestedScrollView) findViewById(R.id.scrollView);
                sv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // An impression only closes the dialog and attaches nothing; the pager and scroll view
            // rely on onAdLoaded or another path for their reveal.
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("msg", "Logging impression");
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

            }
        });

        // When the stored premium status equals PREMIUM_VALUE, no ad is requested: the ad area is
        // hidden again and the content is revealed at once in onCreate.
        if (Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS).equals(ConstantNames.PREMIUM_VALUE)) {
            RelativeLayout adLayout1 = (RelativeLayout) findViewById(R.id.adlayout_rl);
            adLayout1.setVisibility(View.GONE);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            viewPager.setAdapter(adapter);
            circlePageIndicator.setViewPager(viewPager);
            NestedScrollView sv = (NestedScrollView) findViewById(R.id.scrollView);
            sv.setVisibility(View.VISIBLE);
        } else {
            // Without a connection a toast is shown, the dialog is closed and the content is
            // revealed as on the other paths.
            if (Utility.isConnectingToInternet(context)) {
                // Online non-premium users go through the AppLovin path, where the reveal comes
                // from the delayed Handler post rather than from an ad callback.
                setApplovinAds();
            } else {
                Toast.makeText(context, "Please check internet connection!", Toast.LENGTH_SHORT).show();
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                viewPager.setAdapter(adapter);
                circlePageIndicator.setViewPager(viewPager);
                NestedScrollView sv = (NestedScrollView) findViewById(R.id.scrollView);
                sv.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Replaces the layout's toolbar as the action bar. The title is hidden in favour of
     * headet_text, and a left-arrow up button is shown, which onOptionsItemSelected turns into a
     * back press.
     */
    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the bar created by setSupportActionBar on the line above, so
        // the two calls must stay in this order.
        actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_keyboard_arrow_left);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * The up arrow has the id android.R.id.home. It is treated as back, so leaving the screen goes
     * through the same onBackPressed as the hardware key.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is returned even for the home item, so that press is not reported
        // as consumed here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The Facebook banner is destroyed before super.onDestroy so it stops loading and releases its
     * resources with the activity. The null check covers adView before onCreate assigned it. A
     * pending reveal and the loading dialog go with it.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Starts a timed reveal and an AppLovin banner load side by side. The reveal does not wait for
     * the ad result, so the screen opens after 1800 ms whether the ad arrives, fails or is still
     * loading.
     */
    private void setApplovinAds() {

        // Posted on the field handler rather than a local one, so onDestroy can remove it if the
        // activity is closed within the 1800 ms and the reveal never touches a destroyed screen.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                viewPager.setAdapter(adapter);
                circlePageIndicator.setViewPager(viewPager);
                NestedScrollView sv = (NestedScrollView) findViewById(R.id.scrollView);
                // This is the last step of the shared reveal sequence, the same one run by the
                // Facebook callbacks and the premium and offline branches.
                sv.setVisibility(View.VISIBLE);

            }
        }, 1800);
            // Looked up from the layout on each call, so the layout must contain a view with the
            // id ad_view of type AppLovinAdView, or the cast fails.
            AppLovinAdView ad= (AppLovinAdView ) findViewById( R.id.ad_view );
            ad.loadNextAd();

           ad.setAdLoadListener( new AppLovinAdLoadListener() {
                @Override
                public void adReceived(AppLovinAd appLovinAd )
                {
                    // Uses the same "msg" tag and text as the Facebook onAdLoaded callback, so the
                    // log does not show which network served the ad.
                    Log.d("msg", "Ad Loaded");
                }

                @Override
                public void failedToReceiveAd(int i )
                {

                }
            });
        }

}
