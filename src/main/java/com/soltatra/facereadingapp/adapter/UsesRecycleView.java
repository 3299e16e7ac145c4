/*
 * Shows a text-only card for each string in a list and, on tap, opens SelectResultActivity with
 * that card's text as the "title" extra. The list is stored as passed and its size sets the item
 * count. onCreateViewHolder loads the dark typeface into a field before building each ViewHolder,
 * whose constructor applies it to the text view.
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

public class UsesRecycleView extends RecyclerView.Adapter<UsesRecycleView.ViewHolder> {
    Context mContext;
    int getP;

    Typeface myCustomFontDark;

    ArrayList<String> mDataSet;
    int[] imageR;

    private String paymentAmount;
    public static final int PAYPAL_REQUEST_CODE = 123;

    /**
     * The list is kept by reference, so changes made to it by the caller show up in getItemCount.
     */
    public UsesRecycleView(Context mContext, ArrayList<String> mDataSet, int[] imageR) {
        this.mContext = mContext;
        this.mDataSet = mDataSet;
        this.imageR = imageR;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.uses_card_recycle, parent, false);
        // Loaded before new ViewHolder, because the holder's constructor reads this field.
        myCustomFontDark = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        getP = position;
        holder.catTv.setText(mDataSet.get(position));
        holder.catTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIntent = new Intent(mContext, SelectResultActivity.class);
                // The extra is the text shown on the card when clicked, so a recycled holder sends
                // the string it was last bound to.
                activityIntent.putExtra("title", holder.catTv.getText().toString());
                mContext.startActivity(activityIntent);

            }
        });

    }



    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called.
        return mDataSet.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView catTv, subCatTv, buyTv;
        ImageView iconImg;


        public ViewHolder(View itemView) {
            super(itemView);
            // cat_name must exist in uses_card_recycle; otherwise catTv is null and setTypeface
            // throws.
            catTv = (TextView) itemView.findViewById(R.id.cat_name);
            catTv.setTypeface(myCustomFontDark);

        }
    }
}
