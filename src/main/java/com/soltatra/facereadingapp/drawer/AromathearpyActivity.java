/*
 * Shows the aromatherapy information text under the back-arrow toolbar, drawn in the app's asset
 * font.
 */
package com.soltatra.facereadingapp.drawer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.constants.ConstantDetails;

public class AromathearpyActivity extends BackArrowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupToolbar and findViewById, because both look up the
        // toolbar, header and text views inside it.
        setContentView(R.layout.activity_aromatherapy);
        setupToolbar("Aromatherapy");
        TextView txtData = (TextView) findViewById(R.id.txtData);
        txtData.setText(ConstantDetails.Information);
        txtData.setTypeface(Typeface.createFromAsset(getAssets(), Constants.FONT));
    }
}
