/*
 * Shows one card per element of a JSON array, taking the name and image from each element's "name"
 * and "img" keys, and opens SelectResultActivity with the tapped card's name. The array is held as
 * given and sets the item count. onCreateViewHolder copies the names and image ids into two
 * parallel lists, and onBindViewHolder reads them by position; this depends on a holder being
 * created before any binding, which RecyclerView guarantees. The dark font is loaded into a field
 * before each ViewHolder is constructed, because the constructor applies it.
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

public class SelectCategoryRecycleView extends RecyclerView.Adapter<SelectCategoryRecycleView.ViewHolder> {
    Context mContext;
    int getP;

    Typeface myCustomFontDark;

    /**
     * name_list and image_list grow together in one loop, so equal indexes normally describe the
     * same JSON element; an element whose "img" cannot be read after its "name" was added leaves
     * an unpaired name.
     */
    ArrayList<String> mDataSet, name_list = new ArrayList();
    ArrayList<Integer> image_list = new ArrayList();
    int[] imageR;

    private String paymentAmount;
    public static final int PAYPAL_REQUEST_CODE = 123;

    JSONArray jsonArray;

    public SelectCategoryRecycleView(Context mContext, JSONArray jsonArray) {
        this.mContext = mContext;
        this.jsonArray = jsonArray;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_card_recycle_image, parent, false);
        // Set before constructing the ViewHolder, because its constructor reads this field to
        // style the name view.
        myCustomFontDark = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jobj = null;
            try {
                jobj = jsonArray.getJSONObject(i);
                name_list.add(jobj.getString("name"));
                // getInt requires "img" to be a JSON number; the value must be a drawable resource
                // id, because binding passes it to setImageResource.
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
        // The Integer from image_list is unboxed into the resource id shown by the card's image
        // view.
        holder.iconImg.setImageResource(image_list.get(position));
        holder.catTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent(mContext, SelectResultActivity.class);
                // The title is taken from the view's text at click time, not from the list, so it
                // always reflects the holder's latest binding.
                activityIntent.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(activityIntent);

            }
        });


        // The image starts the same SelectResultActivity with the same title, so the whole card
        // acts as one target.
        holder.iconImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent(mContext, SelectResultActivity.class);
                activityIntent.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(activityIntent);

            }
        });


    }

    public void setData() {


    }


    @Override
    public int getItemCount() {
        // The count is the JSON array's length, while onBindViewHolder indexes name_list and
        // image_list, so those lists must hold at least this many entries.
        return jsonArray.length();
    }

    /**
     * Non-static inner class so that the constructor can reach the adapter's myCustomFontDark.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView catTv, subCatTv, buyTv;
        ImageView iconImg;


        public ViewHolder(View itemView) {
            super(itemView);
            // crystal_name and crystal_image must both exist in main_card_recycle_image; a missing
            // id gives null and the typeface call throws.
            catTv = (TextView) itemView.findViewById(R.id.crystal_name);
            iconImg = (ImageView) itemView.findViewById(R.id.crystal_image);
            catTv.setTypeface(myCustomFontDark);


        }
    }
}
