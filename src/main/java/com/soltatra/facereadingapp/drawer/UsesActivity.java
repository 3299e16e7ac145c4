/*
 * Fills a one-column list with the nine face feature names under the "Feature List" header,
 * reusing the activity_select_result layout that supplies the toolbar and the recyclerView.
 */
package com.soltatra.facereadingapp.drawer;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.adapter.UsesRecycleView;
import com.soltatra.facereadingapp.constants.ConstantNames;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The face features as a text list; a tap opens SelectResultActivity with that feature.
 */
public class UsesActivity extends BackArrowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_result);
        setupToolbar("Feature List");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The names go in as a new ArrayList rather than the fixed-size list Arrays.asList
        // returns; the order here is the row order, so Hair Line is row 8.
        recyclerView.setAdapter(new UsesRecycleView(this, new ArrayList<>(Arrays.asList(ConstantNames.Forehead,
                ConstantNames.EyeBrow, ConstantNames.Eyes, ConstantNames.Nose, ConstantNames.Mouth, ConstantNames.Ears,
                ConstantNames.Chin, ConstantNames.Cheeks, ConstantNames.HairLine)), null));
    }
}
