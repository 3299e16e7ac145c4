/*
 * Builds a detail screen for one face-reading trait. The title string from the launching Intent
 * goes through an exact-match if/else chain that picks the drawable ids for an image pager and the
 * text for the detail view. The adapter and the scroll view are prepared in onCreate but only
 * attached and shown by a reveal step. That step dismisses the loading dialog, sets the adapter,
 * binds the circle indicator and makes the scroll view visible. A stored premium status and a
 * connectivity check pick the reveal path; on the non-premium, connected path, setApplovinAds
 * posts a delayed reveal on the shared handler, and onDestroy clears that handler, the dialog and
 * the Facebook banner.
 */
package com.soltatra.facereadingapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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
import android.view.WindowManager;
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

/**
 * Shows the detail page for one face-feature title passed in the launching Intent. The pager and
 * text stay hidden until an ad callback, the premium check, the offline branch or a timed reveal
 * attaches the adapter and shows the scroll view.
 */
public class MainResultActivity extends AppCompatActivity {

    /**
     * Facebook banner, added to the banner container in onCreate and kept as a field so onDestroy
     * can destroy it. Inside setApplovinAds a local variable with the same name holds the AppLovin
     * view and hides this field there.
     */
    private AdView adView;
    /**
     * Set to the activity itself in onCreate, then used for the dialog, the preferences read, the
     * connectivity check and the toast.
     */
    Context context;
    /**
     * Shown at the start of onCreate. Each reveal path dismisses it only while isShowing is true,
     * so a second reveal skips the dismiss. onDestroy dismisses it without that check.
     */
    ProgressDialog progressDialog;
    /**
     * Bound to viewPager only inside a reveal step, and in every path only after setAdapter. The
     * indicator library expects the pager to have an adapter when setViewPager is called, and it
     * reads its dot count from that adapter.
     */
    CirclePageIndicator circlePageIndicator;
    /**
     * Drawable resource ids, one per pager page. onCreate first fills it with a default, then the
     * matching title branch replaces it before building the adapter from it.
     */
    int[] flag;
    /**
     * Adapter built from flag. Only the last one assigned in onCreate is attached, by whichever
     * reveal path runs.
     */
    PagerAdapter adapter;
    // ViewPager
    ViewPager viewPager;
    /**
     * Toolbar from the layout, installed as the support action bar by setupToolbar; actionBar
     * holds the bar returned for it.
     */
    Toolbar mToolbar;
    ActionBar actionBar;
    // Runs the timed reveal of setApplovinAds; onDestroy removes what is still pending.
    Handler handler = new Handler();

    /**
     * Does all setup before any content is shown: the banner, the title-specific images and text,
     * the indicator style, toolbar and fonts, and the Facebook listener. The premium and network
     * check at the end then decides how and when the hidden content becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // FLAG_SECURE marks the window content as secure, so the system blocks screenshots of this
        // screen and keeps it off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        context = MainResultActivity.this;
        // The dialog is created on the activity and made non-cancelable, so the Back key cannot
        // close it. Only a reveal path, the impression callback or onDestroy dismisses it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Called during onCreate, this sets the enter and exit animations for the transition into
        // this activity.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);

        // Created with the placement id from string resources at a 50 dp banner height. It is
        // attached to the container right away, while its listener is only set further down in
        // onCreate.
        adView = new AdView(MainResultActivity.this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Registers this device hash with the Facebook SDK as a test device, so ad requests from
        // that device are treated as test requests.
        AdSettings.addTestDevice("48986b616730718e9dbea54412ec8745");

        Intent i = getIntent();
        // The whole branch chain calls equals on this value directly, so the launching Intent must
        // carry a non-null title extra.
        String TitleName = i.getStringExtra("title");
        viewPager = (ViewPager) findViewById(R.id.pager);
        circlePageIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
        // Default images and adapter. When no branch below matches the title, the pager shows
        // these three drawables and txtData keeps the text given by the layout.
        flag = new int[]{
                R.drawable.clrsg_2,
                R.drawable.clrsg_1,
                R.drawable.clrsg_3};
        adapter = new ViewPagerAdapter(MainResultActivity.this, flag);

        // Titles are compared with String.equals, so a key matches only with its exact case,
        // spacing and spelling as written here. The first match sets flag, rebuilds the adapter
        // and writes the trait text into txtData. This branch repeats the default three drawables,
        // giving three pages and three indicator dots.
        if (TitleName.equals("Forehead Broad")) {
            flag = new int[]{
                    R.drawable.clrsg_2,
                    R.drawable.clrsg_1,
                    R.drawable.clrsg_3};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Lucky and Smart, Good in studies, Quick in taking up the challenge, Stand for their rights as well as for others.\n");
        } else if (TitleName.equals("Forehead Narrowing")) {
            flag = new int[]{
                    R.drawable.forehead_narrowing};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Pessimism, Sometimes wrong in judgments \n");
        } else if (TitleName.equals("High Forehead narrowing to a point")) {
            flag = new int[]{
                    R.drawable.forehead_narrowing_point};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Intelligent and good decision-maker. Open-minded and not very social.\n");
        } else if (TitleName.equals("Forehead Low")) {
            flag = new int[]{
                    R.drawable.forehead_low};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Difficult childhood, Does not depend on others. Traditional and modest. Give their best and hardworking. Late bloomer\n");
        } else if (TitleName.equals("Forehead Flat or Concave")) {
            flag = new int[]{
                    R.drawable.forehead_flat2};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Not good at making decisions and following orders. Successful when following their heart. Like to be independent and their own boss, Hardworking \n");
        } else if (TitleName.equals("Forehead Smooth and rounded")) {
            flag = new int[]{
                    R.drawable.forehead_smooth_round};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Smart and flexible, Brave and egoistic of their own smartness. Good in both private and public life. Dreamer. Take decision at their own speed. \n");
        } else if (TitleName.equals("EyeBrow Thin")) {
            flag = new int[]{
                    R.drawable.eyes_brows_thin};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("They are restless and change their decisions often. It is a sign of beauty.\nInterest in arts. Very Discipline, They are good in family life. Low sex drive\n");
        } else if (TitleName.equals("EyeBrow Thick")) {
            flag = new int[]{
                    R.drawable.eyes_brows_thick};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Friendly nature, warm attitude toward others, They are brave. Very Generous and emotional. Always doing something. It is sign of good vitality. Passionate nature\n");
        } else if (TitleName.equals("EyeBrow Close set")) {
            flag = new int[]{
                    R.drawable.eyes_close_set};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Thinks deeply, Have a good focus. Can not be easily distracted. \nThey are Spontaneous and positive thinkers. Seek their goals well. Can be jealous if situation arrives ");
        } else if (TitleName.equals("EyeBrow Wide set")) {
            flag = new int[]{
                    R.drawable.eyes_wide_set};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Understand well, Live in their head a lot, They help others a lot.\nCareful and calmful nature. Low confidence \n");
        } else if (TitleName.equals("EyeBrow Than Meet")) {
            flag = new int[]{
                    R.drawable.eyes_brows_that_meets};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Take over stress, Anxious. Take things personally. Very sensitive, Take offend easily. Competitor, decide without proper thinking  \n");
        } else if (TitleName.equals("EyeBrow Curved, evenly round")) {
            flag = new int[]{
                    R.drawable.eyes_brows_curved};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Dreams a lot and very emotional. Balanced in their nature. Enjoy life fullest, In the center of the attention often. They have sexual nature\n");
        } else if (TitleName.equals("EyeBrow Curly")) {
            flag = new int[]{
                    R.drawable.eyes_brows_curly};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Can be egoistic. They seek power in the situation.  Not very expressive in showing love\n");
        } else if (TitleName.equals("EyeBrow Straight")) {
            flag = new int[]{
                    R.drawable.eyes_brows_straight};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Very bold and discipline in there lifestyle. Good health, grounded nature, Reasonable and realistic thinking. Good with money decision mostly\n");
        } else if (TitleName.equals("EyeBrow Upward sloping")) {
            flag = new int[]{
                    R.drawable.eyes_brows_upward_slant};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Can get easily angry and not very tolerant. Sometimes luck shine on them. Looks into the positive side in life, Self-made, and works hard a lot. Not very patient  \n");
        } else if (TitleName.equals("EyeBrow Downward sloping")) {
            flag = new int[]{
                    R.drawable.eyes_downward_slanting};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Like to be in comfort, Gloomy nature, Does not like too much work.\nEasy with their career, Good determination if they develop interest. Trustful \n");
        } else if (TitleName.equals("Eyes Large,Round ")) {
            flag = new int[]{
                    R.drawable.eyes_large};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("They have a good personality, enjoy the outing, and are extrovert, fast in decision making. \n\nIntelligent, High sex appeal to the opposite sex, enjoy being in the center of attention\n ");
        } else if (TitleName.equals("Eyes Small")) {
            flag = new int[]{
                    R.drawable.eyes_small};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("They are quite active and lively, Work hard in their field, Introvert, Relax a lot, Make good friends, Can be stubborn and loyal, Not very patient \n");
        } else if (TitleName.equals("Eyes Upward Slanting")) {
            flag = new int[]{
                    R.drawable.eyes_upward_slanting};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Sexual nature, can wait for their time to come, Enjoy learning, very hard working and emotional, live life fullest, Adjustable nature, Commonly show anger to close people.\n");
        } else if (TitleName.equals("Eyes Downward Slanting")) {
            flag = new int[]{
                    R.drawable.eyes_downward_slanting};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Laid back nature,  Pessimism, Can be Fortunate and wealthy, helps other a lot, good business sense  \n");
        } else if (TitleName.equals("Eyes Close Set")) {
            flag = new int[]{
                    R.drawable.eyes_close_set};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Can get irritated if others do not listen to them, Want more and more in life, Good Concentration, Low confidence, Calculating and flexible   \n");
        } else if (TitleName.equals("Eyes Wide Set")) {
            flag = new int[]{
                    R.drawable.eyes_wide_set};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Carefree about the world and surrounding, take time in decision making, sometimes ruin there own work, Courageous and moody  \n");
        } else if (TitleName.equals("Eyes Deep Set")) {
            flag = new int[]{
                    R.drawable.eyes_deep_set};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Intense nature, Good in observing others, Work hard, Compassionate, Good in judging, Very romantic, Late bloomer, Had many partners in life but good partner because of loyalty.   \n");
        } else if (TitleName.equals("Eyes Protruding")) {
            flag = new int[]{
                    R.drawable.eyes_protuding};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Easy target by others to blame for their own mistake, Had faced mental and emotional up and down in life, Seen hard family life, They have strong will power, sexual nature.\n");
        } else if (TitleName.equals("Eyes Sleepy")) {
            flag = new int[]{
                    R.drawable.eyes_sleepy};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Erotic nature, trust other easily, not much expectation from life, calm nature \n");
        } else if (TitleName.equals("Nose Straight")) {
            flag = new int[]{
                    R.drawable.nose_straight};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Clear in their thoughts, Can be trusted, Very presentable, Can be snub sometimes.  Very conscious for their look, lots of vanities, No afraid of taking risk\n");
        } else if (TitleName.equals("Nose downward slanting")) {
            flag = new int[]{
                    R.drawable.nose_downward};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Controlling and bossy nature, Not good in  following order, Very demanding, high sexual nature, Have strong will, brave, aggressive, Good in decision making, Sometimes not very trustworthy \n");
        } else if (TitleName.equals("Nose Hooked")) {
            flag = new int[]{
                    R.drawable.nose_hooked};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Interest in business and have good sense in it, Very ambitious, good trainer. Sexual nature. \n");
        } else if (TitleName.equals("Nose Snub")) {
            flag = new int[]{
                    R.drawable.nose_snub};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Fortunate and lucky in finance,  Problem in following orders and Independent nature, Lacks maturity and moody, Have anger issue but also big-hearted, Careless and lacks strong willpower.\n");
        } else if (TitleName.equals("Nose Fleshy")) {
            flag = new int[]{
                    R.drawable.nose_fleshy};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Fortunate financially,  good instinct in shares mostly, Big-hearted and sensitive, hard-working and helpful nature, Have difficulty in expressing feelings \n");
        } else if (TitleName.equals("Nose Bumpy")) {
            flag = new int[]{
                    R.drawable.nose_bumpy};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Curious nature and always looks for more information. Stubborn and generous, Difficulty in deciding. \n");
        } else if (TitleName.equals("Nose Crooked")) {
            flag = new int[]{
                    R.drawable.nose_crooked};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Can not tolerate criticism and very impulsive. trustful in a relationship \n");
        } else if (TitleName.equals("Nose Very Long")) {
            flag = new int[]{
                    R.drawable.nose_very_long};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Materialistic and immature nature, Sometimes lucky in finance, Self-centered  and survival skills\n");
        } else if (TitleName.equals("Mouth Small")) {
            flag = new int[]{
                    R.drawable.lip_small};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Patient and lacks enthusiasm, Introvert and likable, Good determination. Low sexual drives.    \n");
        } else if (TitleName.equals("Mouth Lagre")) {
            flag = new int[]{
                    R.drawable.lip_full};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Pleasure seeker and High sexual drive, Warm, Generous nature and enjoy food. Passionate and outgoing, Sensual and like receiving complements. Trouble in expressing \n");
        } else if (TitleName.equals("Mouth Upper lip thicker")) {
            flag = new int[]{
                    R.drawable.lip_upper_bigger};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Emotional and generous, Sometimes insincere, Good in communication. \n");
        } else if (TitleName.equals("Mouth Lower lip thicker")) {
            flag = new int[]{
                    R.drawable.lip_lower_bigger};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Romantic and imaginative, Desire overrule mind, Very emotional and good intuition, Good in influencing others, Heigh sexual drive, and self-esteem. \nTalkative and witty, Lots of affairs. \n");
        } else if (TitleName.equals("Mouth Pouting")) {
            flag = new int[]{
                    R.drawable.lips_pouting};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Need to prove themselves and vanity. Open-minded and good in arts. High sexual drive and glamorous nature.\n");
        } else if (TitleName.equals("Mouth Straight")) {
            flag = new int[]{
                    R.drawable.lip_straight};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Practical and, self-discipline see positive as positive and negative as negative. Seek knowledge and intelligence, good determination, seek higher position  \n");
        } else if (TitleName.equals("Mouth Crooked")) {
            flag = new int[]{
                    R.drawable.lips_crooked};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Live in their own world, have short term relationships, Talkative and Can not keep their own secret\n");
        } else if (TitleName.equals("Mouth Corner turned up")) {
            flag = new int[]{
                    R.drawable.lip_upward};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Funny and enjoy life, Creative and big-hearted, Positive outlook in life.\nFortunate and flexible, Sexual and imaginative nature.\n");
        } else if (TitleName.equals("Mouth Corner turned down")) {
            flag = new int[]{
                    R.drawable.lip_downward};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Talk about other than themselves, Loner and pessimistic, Smart  and frank, seen early hard years.\n");
        } else if (TitleName.equals("Ears That stick out")) {
            flag = new int[]{
                    R.drawable.ear_stick_outs};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Curious and fast thinker. Stubborn and require admiration.  Like working on their mental skills, Difficult early years, Sometimes focus only their own desire\n");
        } else if (TitleName.equals("Ears That lie flat to the head")) {
            flag = new int[]{
                    R.drawable.ear_lie_flat};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Sensitive and late bloomer. Spiritual and display feeling easily. Overcaution. Close and emotionally attach to family\n");
        } else if (TitleName.equals("Ears high on head")) {
            flag = new int[]{
                    R.drawable.ear_high};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Do not like crowd and attention, can be boring sometimes. Intelligent and interest in arts, philosophy. Can achieve a lot in life. \n");
        } else if (TitleName.equals("Ears low on head")) {
            // Three drawables give this title a three-page pager, with ear_low as the first page
            // and three indicator dots after binding.
            flag = new int[]{
                    R.drawable.ear_low, R.drawable.pine_1, R.drawable.pine_3};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Socail  and good team worker.  Materialistic and always need company. early hard years and a late bloomer. Enjoy comfort and pleasure of life \n");

        } else if (TitleName.equals("Ears small")) {
            flag = new int[]{
                    R.drawable.ear_small};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Hard-working and ambitious. Self-critical and problem in accepting help. Can develop strong passion in their interest\n");
        } else if (TitleName.equals("Ears Large")) {
            flag = new int[]{
                    R.drawable.ear_long};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Spiritual and Intelligent. Good vitality and listener. Independent and good lover. Good sense in business if having an interest. Direct in communication.  \n");
        } else if (TitleName.equals("Ears Pointed")) {
            flag = new int[]{
                    R.drawable.ear_pointed};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Sometimes lack sympathy. behave lovely but can take advantage. Can be an original and good sixth sense. Rebel and moody nature. Independent and enjoy an outing. Require personal space and good sense of humor");
        } else if (TitleName.equals("Chin Rounded")) {
            flag = new int[]{
                    R.drawable.chin_round};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Good listener and big-hearted, Emotional and close to family, Peacemaker and cooperative at workplace\n");
        } else if (TitleName.equals("Chin Pointed")) {
            flag = new int[]{
                    R.drawable.chin_pointed};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Smart and oversensitive, Like attention and Impatient,  High sexual drive and mood swings. Gossip and always need company.\n");
        } else if (TitleName.equals("Chin Square")) {
            flag = new int[]{
                    R.drawable.chin_square};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Stubborn and serious personality, Do not like to accept when are wrong and Impatient, Demanding in the relationship and Energetic. Thinks before taking action and not easily give up. Discipline.\n");
        } else if (TitleName.equals("Chin Borad")) {
            flag = new int[]{
                    R.drawable.chin_broad};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Straight forward and confident, Stubborn and not very expressive, Strong-willed and Ambitious, Discipline and dedication in work.\n");
        } else if (TitleName.equals("Chin Jutting")) {
            flag = new int[]{
                    R.drawable.chin_jutting};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Good self-confidence and restless, Self-centered and early success, Creative and good vitality, Spend money a lot and can make sudden changes in life, Competitive nature and Do not like to follow the order. Act as there will.\n");
        } else if (TitleName.equals("Chin Receding")) {
            flag = new int[]{
                    R.drawable.chin_receding};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Stubborn and easy-going, Not competitive and calm full nature, Like peace in life, They should focus on their own happiness \n");
        } else if (TitleName.equals("Chin Long")) {
            flag = new int[]{
                    R.drawable.chin_long};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Emotional and Trust others easily, Fortunate in money sometimes and make good friends, Warm and friendly, Sexual nature and Good sense of humor.\n");
        } else if (TitleName.equals("Chin Cleft")) {
            flag = new int[]{
                    R.drawable.chin_cleft};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Down to earth and Adventurous,   Many partners and passionate, Ambitious and sexual.\n");

        } else if (TitleName.equals("Chin Double")) {
            flag = new int[]{
                    R.drawable.chin_double};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Enjoy life and  make good friends, Generous and late happiness in life, Stubborn\n");

        } else if (TitleName.equals("Chin Small")) {
            flag = new int[]{
                    R.drawable.chin_small};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Must develop strong willpower, Looks negative side of life, Must do leg exercises,  Should develop an I can-do attitude. \n");

        } else if (TitleName.equals("Cheeks Ronuded")) {
            flag = new int[]{
                    R.drawable.chin_round};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Career-oriented and strong will, Authorative and brave, Good in communication and bossy in the relationship. Leadership quality and like attention\n");

        } else if (TitleName.equals("Cheeks Bony")) {
            flag = new int[]{
                    R.drawable.cheek_bony};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Loners and Intelligent, Small friend circle and speak less, Lucky in money issue and many relationships \n");

        } else if (TitleName.equals("Cheeks Flat")) {
            // The Cheeks Flat title shows the cheek_low drawable.
            flag = new int[]{
                    R.drawable.cheek_low};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Good listener and does not like orders, Do not like conflict and caution nature, Sometimes trouble maker mostly for themselves, Good team worker and spend a lot. Make their work done by others..  ");

        } else if (TitleName.equals("HairLne Arched")) {
            flag = new int[]{
                    R.drawable.hairline_arched};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Very Ambitious financially, Leader in business and Moral. Independent and Superstitions. Imaginative and very  intuitive\n");

        } else if (TitleName.equals("HairLne V Shaped")) {
            flag = new int[]{
                    R.drawable.hairline_v_shape};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Traditional and flexible, Good instinct, Can be confused between goals and desire. High sexual drive and sensual. Charming and good lover.\n");

        } else if (TitleName.equals("HairLne M Shaped")) {
            flag = new int[]{
                    R.drawable.hairline_m_shape};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Simple and not a power seeker, Interest in creative works and sensitive. An affectionate and good lover. Smart\n");

        } else if (TitleName.equals("HairLne Crown Shaped")) {
            flag = new int[]{
                    R.drawable.hairline_crown_shape};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Smart and good judgment skills\n");

        } else if (TitleName.equals("HairLne Square Shaped")) {
            flag = new int[]{
                    R.drawable.hairline_square_shape};
            adapter = new ViewPagerAdapter(MainResultActivity.this, flag);
            TextView tv1 = (TextView) findViewById(R.id.txtData);
            tv1.setText("Lucky and Reliable, close to family, and give  affection to them \n");

        }


        // density converts dp to pixels. A radius of 4 on a screen with density 2.0 becomes 8
        // pixels, so the dots keep the same physical size across screens.
        final float density = getResources().getDisplayMetrics().density;
        circlePageIndicator.setRadius(4 * density);
        // The color is ARGB: alpha 0x88, which is 136 of 255 or about 53 percent opacity, over the
        // RGB value 0x512DA8.
        circlePageIndicator.setFillColor(0x88512DA8);
        // Runs after the branch chain and before the header is filled. It assigns both toolbar
        // fields, so nothing should read actionBar before this call.
        setupToolbar();
        TextView head = (TextView) findViewById(R.id.headet_text);
        // The header shows the raw title from the Intent, including any trailing space.
        head.setText(TitleName);
        // The typeface is loaded from assets at the path in Constants.FONT and applied to both the
        // header and the detail text. txtData is looked up again here because each branch used its
        // own local reference.
        Typeface typeface = Typeface.createFromAsset(getAssets(), Constants.FONT);
        TextView txtData = (TextView) findViewById(R.id.txtData);
        txtData.setTypeface(typeface);
        head.setTypeface(typeface);

        // The error and loaded callbacks both run the full reveal, so the page appears whether the
        // banner fills or fails. The impression callback only closes the dialog.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.d("msg", "Error: " + adError.getErrorMessage());
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Reveal order: the adapter is set first, then the indicator is bound to the
                // pager, then the scroll view is shown. Binding before setAdapter would leave the
                // indicator without a page count.
                viewPager.setAdapter(adapter);
                // Binds the Indicator to the ViewPager
                circlePageIndicator.setViewPager(viewPager);

                final NestedScrollView scroll = (NestedScrollView) findViewById(R.id.scrollView);
                // Making the scroll view visible is the last reveal step in every path, so the
                // pager and text only appear once the adapter is in place.
                scroll.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                Log.d("msg", "Ad Loaded");
                // Same reveal as onError. If another path has already revealed the page,
                // setAdapter and setViewPager are applied again with the same objects.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                viewPager.setAdapter(adapter);
                // Binds the Indicator to the ViewPager
                circlePageIndicator.setViewPager(viewPager);

                final NestedScrollView scroll = (NestedScrollView) findViewById(R.id.scrollView);
                scroll.setVisibility(View.VISIBLE);
            }

            // The body is empty, so a click on the banner changes nothing on this screen.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback


            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("msg", "Logging impression");
                // Impressions are logged separately from the loaded callback. This only makes sure
                // the dialog is gone and does not reveal the content.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });

        // The premium flag is read from shared preferences through Utility. Only an exact match
        // with PREMIUM_VALUE counts as premium; any other stored string takes the ad path, and
        // equals is called on the stored value directly.
        String strStatus = Utility.getStringSharedPreferences(context, ConstantNames.PREMIUM_STATUS);
        if (strStatus.equals(ConstantNames.PREMIUM_VALUE)) {

            // Premium path: the adlayout_rl area is hidden and the content is revealed at once,
            // with no delay and no AppLovin request.
            final RelativeLayout fbAds = (RelativeLayout) findViewById(R.id.adlayout_rl);
            fbAds.setVisibility(View.GONE);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            viewPager.setAdapter(adapter);
            // Binds the Indicator to the ViewPager
            circlePageIndicator.setViewPager(viewPager);

            final NestedScrollView scroll = (NestedScrollView) findViewById(R.id.scrollView);
            scroll.setVisibility(View.VISIBLE);

        } else {
            // Connectivity is checked once, at creation. The result only chooses between the
            // delayed AppLovin path and the immediate offline reveal; it is not checked again
            // later.
            boolean isNet = Utility.isConnectingToInternet(context);
            if (isNet) {
                // The reveal is deferred to setApplovinAds, which posts it on the handler 1800 ms
                // after this call.
                setApplovinAds();

            } else {

                // With no connection no ad can load: the user is warned and the content is shown
                // as on the other reveal paths.
                Toast.makeText(context, "Please check internet connection!", Toast.LENGTH_SHORT).show();
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                viewPager.setAdapter(adapter);
                // Binds the Indicator to the ViewPager
                circlePageIndicator.setViewPager(viewPager);

                final NestedScrollView scroll = (NestedScrollView) findViewById(R.id.scrollView);
                scroll.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Installs the layout toolbar as the support action bar for Up navigation, with a left-arrow
     * icon and the default title hidden. The headet_text view shows the title instead.
     */
    public void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(mToolbar);

        // Read right after setSupportActionBar, so it is the bar wrapping mToolbar.
        actionBar = getSupportActionBar();

        // Enabling Up / Back navigation
        actionBar.setHomeAsUpIndicator(R.drawable.ic_keyboard_arrow_left);
        // Allows custom views in the bar and hides the default title text.
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        // Home-as-Up together with an enabled home button makes the arrow clickable. Its taps
        // reach onOptionsItemSelected with the id android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * The Up arrow acts like the Back key. The item still goes to the superclass afterwards, and
     * the superclass's return value is what this method returns for every item, including home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The Facebook banner is destroyed before the superclass teardown, so its resources are
     * released while the activity is still valid. The null check covers an activity that is
     * destroyed before the banner was created. A pending reveal and the loading dialog go with it.
     */
    @Override
    protected void onDestroy() {
        // A null token matches every pending callback and message on this handler. A delayed
        // reveal from setApplovinAds that has not run yet is removed and never touches views of a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Requests an AppLovin banner and schedules the content reveal. Called only from onCreate,
     * when the stored status is not the premium value and a connection was found.
     */
    private void setApplovinAds() {
        // The Handler is created on the main thread with the activity, so the delayed reveal runs
        // on the UI thread, where it may touch views.
        // The content is revealed 1800 ms after this call whatever happens to the AppLovin
        // request. Ad latency or failure therefore never keeps the page hidden longer than that.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                viewPager.setAdapter(adapter);
                // Binds the Indicator to the ViewPager
                circlePageIndicator.setViewPager(viewPager);

                final NestedScrollView scroll = (NestedScrollView) findViewById(R.id.scrollView);
                scroll.setVisibility(View.VISIBLE);

            }
        }, 1800);
        // This local adView is the AppLovin view from the layout. Within this method it hides the
        // Facebook banner field of the same name.
        final AppLovinAdView adView = (AppLovinAdView) findViewById(R.id.ad_view);
        adView.loadNextAd();
        // Nothing in this listener reveals the page or dismisses the dialog; the delayed runnable
        // posted above does that on this path. The received callback only logs.
        adView.setAdLoadListener(new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                Log.d("msg", "Ad Loaded");


            }

            @Override
            public void failedToReceiveAd(int errorCode) {
            }


        });

    }
}
