/*
 * Shows feature cards, each holding a name and an image taken from a JSON array, and opens
 * SelectResultActivity with the card's name when either one is tapped. onCreateViewHolder loads
 * the dark font and copies "name" and "img" from each element into two parallel lists;
 * onBindViewHolder reads those lists by position.
 */
package com.soltatra.facereadingapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.SelectResultActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeatureListRecycleView extends RecyclerView.Adapter<FeatureListRecycleView.ViewHolder> {
    Context mContext;
    JSONArray jsonArray;
    int position;
    Typeface myCustomFontDark;
    ArrayList<String> mDataSet;
    ArrayList<String> name_list = new ArrayList<>();
    /**
     * Holds drawable resource ids read from "img", which are passed straight to setImageResource.
     */
    ArrayList<Integer> image_list = new ArrayList<>();
    private String paymentAmount;
    public static final int PAYPAL_REQUEST_CODE = 123;
    int[] imageR;

    public FeatureListRecycleView(Context context, JSONArray jsonArray) {
        mContext = context;
        this.jsonArray = jsonArray;

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView catTv, subCatTv, buyTv;
        ImageView iconImg;

        public ViewHolder(View v) {
            super(v);
            catTv = (TextView) v.findViewById(R.id.crystal_name);
            iconImg = (ImageView) v.findViewById(R.id.crystal_image);

            // The font is applied in the constructor, which depends on onCreateViewHolder loading
            // myCustomFontDark before it builds the holder.
            catTv.setTypeface(myCustomFontDark);
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public FeatureListRecycleView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_card_recycle_image, parent, false);
        myCustomFontDark = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);

        // Every created holder appends another pass, and rows read only the first
        // jsonArray.length() entries.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject jsonObjectMsg = jsonArray.getJSONObject(i);
                // getString and getInt throw when a field is missing or cannot be converted, and
                // the stack trace is printed. If "name" was added but "img" then fails, name_list
                // gets one entry more than image_list, and later names pair with the wrong images.
                name_list.add(jsonObjectMsg.getString("name"));
                image_list.add(jsonObjectMsg.getInt("img"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        this.position = position;
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        holder.catTv.setText(name_list.get(position));
        holder.iconImg.setImageResource(image_list.get(position));
        // Both listeners send the text shown at click time as the "title" extra, so tapping the
        // name or the image opens the same screen.
        holder.catTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, SelectResultActivity.class);
                i.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(i);
            }
        });
        holder.iconImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mContext, SelectResultActivity.class);
                i.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(i);

            }
        });
    }

    @Override
    public int getItemCount() {
        return jsonArray.length();
    }

    public void setData() {

    }
}
