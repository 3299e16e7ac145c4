/*
 * Takes the screen that MaleBlendsActivity builds and swaps in the female blend list. Twenty-two
 * names, each with the same wheel picture, go into a JSON array and a SelectBlendsRecycleView, and
 * the header changes to "Female Blends".
 */
package com.soltatra.facereadingapp.drawer;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.adapter.SelectBlendsRecycleView;
import com.soltatra.facereadingapp.constants.ConstantNames;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * MaleBlendsActivity's twin for the female blends that BlendsResultActivity knows.
 */
public class FemaleBlendsActivity extends MaleBlendsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] blends = {ConstantNames.LavGe, ConstantNames.SunBeach, ConstantNames.Stay, ConstantNames.LetsGOF,
                ConstantNames.FreshAndFun, ConstantNames.DawnStar, ConstantNames.SecretRain, ConstantNames.StudySet,
                ConstantNames.GameFlower, ConstantNames.PatLove, ConstantNames.Raw, ConstantNames.YLove,
                ConstantNames.YAndP, ConstantNames.SweetAdder, ConstantNames.Jazz, ConstantNames.WoodStar,
                ConstantNames.GetGo, ConstantNames.Spicer, ConstantNames.MikeOn, ConstantNames.VanillaMove,
                ConstantNames.StarShow, ConstantNames.YLime};
        JSONArray blendArray = new JSONArray();
        try {
            for (String blend : blends) {
                // Each entry has the "name" and "img" keys handed to the adapter; a JSONException
                // would end the loop and keep only the entries built so far.
                blendArray.put(new JSONObject().put("name", blend).put("img", R.drawable.wheel));
            }
        } catch (JSONException e) {
        }
        adapter = new SelectBlendsRecycleView(context, blendArray);
        ((TextView) findViewById(R.id.headet_text)).setText("Female Blends");
        // No layout manager is set here, so the list keeps the one it already has.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // A premium user's list is already shown: show the female blends in its place.
        if (recyclerView.getAdapter() != null) {
            // When no adapter is in place yet, the list is left unchanged and the female blends
            // are only held in the adapter field.
            recyclerView.setAdapter(adapter);
        }
    }
}
