/*
 * Shows one card per element of a JSON array, with the name and image taken from each element's
 * "name" and "img" keys, and opens BlendsResultActivity when a card is tapped. The JSON array is
 * kept as given and fixes the item count. The names and image resource ids are copied into two
 * parallel lists in onCreateViewHolder and read by position in onBindViewHolder, which relies on
 * RecyclerView creating a holder before it binds one. The dark typeface field is set before the
 * ViewHolder is built, because the holder applies it in its constructor.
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

import com.soltatra.facereadingapp.BlendsResultActivity;
import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectBlendsRecycleView extends RecyclerView.Adapter<SelectBlendsRecycleView.ViewHolder> {
    Context mContext;
    int getP;

    Typeface myCustomFontDark;

    /**
     * name_list and image_list are filled side by side, so the same index in each normally refers
     * to one JSON element; if "img" fails after "name" has been read, the name is kept without its
     * image.
     */
    ArrayList<String> mDataSet, name_list = new ArrayList();
    ArrayList<Integer> image_list = new ArrayList();
    int[] imageR;

    private String paymentAmount;
    public static final int PAYPAL_REQUEST_CODE = 123;

    JSONArray jsonArray;

    public SelectBlendsRecycleView(Context mContext, JSONArray jsonArray) {
        this.mContext = mContext;
        this.jsonArray = jsonArray;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_card_recycle_image, parent, false);
        // This assignment precedes new ViewHolder below, because the holder's constructor applies
        // this field to its name view.
        myCustomFontDark = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jobj = null;
            try {
                jobj = jsonArray.getJSONObject(i);
                name_list.add(jobj.getString("name"));
                // "img" must be an integer drawable resource id, because it is passed straight to
                // setImageResource on bind.
                image_list.add(jobj.getInt("img"));


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        getP = position;
        holder.catTv.setText(name_list.get(position));
        // Unboxes the stored Integer; the layout's crystal_image view shows it.
        holder.iconImg.setImageResource(image_list.get(position));
        holder.catTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent(mContext, BlendsResultActivity.class);
                // The extra carries the text currently shown on the card, read when the click
                // happens, so a recycled holder sends its latest bound name.
                activityIntent.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(activityIntent);

            }
        });


        // Tapping the image does the same as tapping the name: it starts BlendsResultActivity with
        // the same title.
        holder.iconImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent(mContext, BlendsResultActivity.class);
                activityIntent.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(activityIntent);

            }
        });


    }

    public void setData() {


    }


    @Override
    public int getItemCount() {
        // The count comes from the JSON array, not from name_list, so every position below it must
        // already be present in both lists when bound.
        return jsonArray.length();
    }

    /**
     * Inner, not static, so that it can read myCustomFontDark from the enclosing adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView catTv, subCatTv, buyTv;
        ImageView iconImg;


        public ViewHolder(View itemView) {
            super(itemView);
            // The ids crystal_name and crystal_image must be present in main_card_recycle_image,
            // or findViewById returns null and the typeface call throws.
            catTv = (TextView) itemView.findViewById(R.id.crystal_name);
            iconImg = (ImageView) itemView.findViewById(R.id.crystal_image);
            catTv.setTypeface(myCustomFontDark);


        }
    }
}
