package com.soltatra.facereadingapp.drawer;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.DateAndNameResultActivity;
import com.soltatra.facereadingapp.R;

/**
 * A screen with a back arrow and a header in the toolbar, as SelectResultActivity sets them up.
 */
public class BackArrowActivity extends AppCompatActivity {

    /**
     * Call only after setContentView, since it looks up toolbar_actionbar and headet_text in the
     * layout. The toolbar title is hidden, so only the header text shows.
     */
    public void setupToolbar(String header) {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar_actionbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_keyboard_arrow_left);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        TextView headet_text = (TextView) findViewById(R.id.headet_text);
        headet_text.setText(header);
        headet_text.setTypeface(Typeface.createFromAsset(getAssets(), Constants.FONT));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as the back button, so any onBackPressed override in a
        // subclass also runs for it.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds up the digits of sum again and again until one digit 1-9 is left, and opens
     * DateAndNameResultActivity with that number and, as "result", what it was found for.
     */
    void openNumberResult(String foundFor, int sum) {
        // Example: 32 gives 3+2 = 5, and 99 gives 18, then 9. A sum of 0 or less is passed on
        // unchanged.
        while (sum > 9) {
            int digits = 0;
            // This loop counts sum down to zero, and digits carries the total into the next round.
            for (; sum > 0; sum /= 10) {
                digits += sum % 10;
            }
            sum = digits;
        }
        Intent intent = new Intent(this, DateAndNameResultActivity.class);
        intent.putExtra("result", foundFor + " : " + sum);
        intent.putExtra("number", sum);
        startActivity(intent);
    }
}
