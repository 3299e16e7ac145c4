/*
 * Shows one card per string in a list, paired by position with a drawable resource id from an
 * array, and opens MainResultActivity with the tapped card's text as "title". The list and array
 * are stored as passed, not copied, and the list's size sets the item count. onCreateViewHolder
 * loads the dark typeface into a field before building the ViewHolder, whose constructor applies
 * it to the name view.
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

public class SelectResulltRecycleView extends RecyclerView.Adapter<SelectResulltRecycleView.ViewHolder> {
    Context mContext;
    int getP;

    Typeface myCustomFontDark;

    ArrayList<String> mDataSet;
    int[] imageR;

    private String paymentAmount;
    public static final int PAYPAL_REQUEST_CODE = 123;

    /**
     * imageR must be at least as long as mDataSet, since binding reads imageR at every list
     * position; for example, 5 names and 4 images throws ArrayIndexOutOfBoundsException when
     * position 4 is bound.
     */
    public SelectResulltRecycleView(Context mContext, ArrayList<String> mDataSet, int[] imageR) {
        this.mContext = mContext;
        this.mDataSet = mDataSet;
        this.imageR = imageR;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_card_recycle_image, parent, false);
        // Must come before new ViewHolder, because the holder's constructor reads this field.
        myCustomFontDark = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        getP = position;
        holder.catTv.setText(mDataSet.get(position));
        // Each element is a drawable resource id, so imageR[2] is the picture for mDataSet.get(2).
        holder.iconImg.setImageResource(imageR[position]);
        holder.catTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent(mContext, MainResultActivity.class);
                // The title is the view's current text at click time, which for a recycled holder
                // is the text from its most recent binding.
                activityIntent.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(activityIntent);

            }
        });


        // The image opens the same screen with the same title as the name does.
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
        // Only the list's size counts here; a longer imageR is allowed, and its extra entries are
        // never shown.
        return mDataSet.size();
    }

    /**
     * Inner class so that its constructor can read the adapter's typeface field.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView catTv, subCatTv, buyTv;
        ImageView iconImg;

        public ViewHolder(View itemView) {
            super(itemView);
            catTv = (TextView) itemView.findViewById(R.id.crystal_name);
            iconImg = (ImageView) itemView.findViewById(R.id.crystal_image);
            catTv.setTypeface(myCustomFontDark);
        }
    }
}
