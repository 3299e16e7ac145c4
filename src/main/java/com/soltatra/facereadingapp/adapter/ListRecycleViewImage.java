/*
 * Shows one card per element of a JSON array, each with a name and an image taken from that
 * element's "name" and "img" keys, and opens MainResultActivity when a card is tapped. The array
 * is stored as given and sets the item count. The names and image ids are copied into two parallel
 * lists inside onCreateViewHolder, and onBindViewHolder reads them by position, which works
 * because RecyclerView creates a holder before it binds one. The dark typeface is loaded before
 * each ViewHolder is built, because the holder's constructor applies it.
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
import com.soltatra.facereadingapp.MainResultActivity;
import com.soltatra.facereadingapp.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListRecycleViewImage extends RecyclerView.Adapter<ListRecycleViewImage.ViewHolder> {
    Context mContext;
    int getP;

    Typeface myCustomFontDark;

    /**
     * name_list and image_list are appended together in one loop, so index i in each normally
     * comes from JSON element i; an element whose "name" reads but whose "img" throws leaves a
     * name with no matching image.
     */
    ArrayList<String> mDataSet, name_list = new ArrayList();
    ArrayList<Integer> image_list = new ArrayList();
    int[] imageR;

    private String paymentAmount;
    public static final int PAYPAL_REQUEST_CODE = 123;

    JSONArray jsonArray;

    public ListRecycleViewImage(Context mContext, JSONArray jsonArray) {
        this.mContext = mContext;
        this.jsonArray = jsonArray;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_card_recycle_image, parent, false);
        // Must run before new ViewHolder below, because the holder's constructor sets this
        // typeface on its name view; if it were null there, the default font would be used.
        myCustomFontDark = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);

        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jobj = null;
            try {
                jobj = jsonArray.getJSONObject(i);
                name_list.add(jobj.getString("name"));
                // The value goes to setImageResource, so the JSON must hold a drawable resource id
                // as an integer, not a file name.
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
        // The Integer is unboxed here, so a null entry would throw rather than show a blank image.
        holder.iconImg.setImageResource(image_list.get(position));

        holder.catTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent(mContext, MainResultActivity.class);
                // The title is read from the view's current text at click time, so it matches
                // whatever position this recycled holder was last bound to.
                activityIntent.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(activityIntent);

            }
        });


        // The image opens the same screen with the same title as the name, so either part of the
        // card can be tapped.
        holder.iconImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent(mContext, MainResultActivity.class);
                activityIntent.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(activityIntent);

            }
        });


    }

    public void setData() {


    }


    @Override
    public int getItemCount() {
        // The count follows the JSON array length, while binding indexes the two lists, so every
        // position below this count must already exist in those lists.
        return jsonArray.length();
    }

    /**
     * Non-static so that its constructor can read the adapter's myCustomFontDark field.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView catTv, subCatTv, buyTv;
        ImageView iconImg;


        public ViewHolder(View itemView) {
            super(itemView);
            // Both ids must exist in main_card_recycle_image; findViewById returns null otherwise,
            // and setTypeface would then throw.
            catTv = (TextView) itemView.findViewById(R.id.crystal_name);
            iconImg = (ImageView) itemView.findViewById(R.id.crystal_image);
            catTv.setTypeface(myCustomFontDark);


        }
    }
}
