/*
 * Builds the home screen on top of FindByChakraActivity. The nine face features, each paired with
 * a picture, are packed into a JSON array, wrapped in a FeatureListRecycleView and shown in a
 * two-column grid under the "Face Reading" header. It relies on super.onCreate to set the layout
 * and on the inherited context and adapter fields, so the call to super must stay first.
 */
package com.soltatra.facereadingapp.drawer;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.adapter.FeatureListRecycleView;
import com.soltatra.facereadingapp.constants.ConstantNames;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The home screen: FindByChakraActivity's drawer screen with the nine face features in a grid.
 */
public class FeaturesListActivity extends FindByChakraActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // features and img are parallel arrays matched by index, so both must keep the same length
        // and order; a shorter img would throw inside the loop.
        String[] features = {ConstantNames.Forehead, ConstantNames.EyeBrow, ConstantNames.Eyes, ConstantNames.Nose,
                ConstantNames.Mouth, ConstantNames.Ears, ConstantNames.Chin, ConstantNames.Cheeks, ConstantNames.HairLine};
        int[] img = {R.drawable.forehead_broad, R.drawable.eyes_brows_straight, R.drawable.eyes_large,
                R.drawable.nose_straight, R.drawable.lip_full, R.drawable.ear_small, R.drawable.chin_round,
                R.drawable.cheek_high, R.drawable.hairline_v_shape};
        JSONArray featureArray = new JSONArray();
        try {
            for (int i = 0; i < features.length; i++) {
                // Each entry carries a "name" and an "img" key; a JSONException would end the loop
                // and keep only the entries built so far.
                featureArray.put(new JSONObject().put("name", features[i]).put("img", img[i]));
            }
        } catch (JSONException e) {
        }
        adapter = new FeatureListRecycleView(context, featureArray);
        ((TextView) findViewById(R.id.headet_text)).setText("Face Reading");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Two columns: the nine features fill five rows, and the last row holds Hair Line alone.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // A premium user's list is already shown: show the features in its place.
        if (recyclerView.getAdapter() != null) {
            recyclerView.setAdapter(adapter);
        }
    }
}
