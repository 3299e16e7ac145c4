/*
 * Lists stop numbers, one card per element of a JSON array of stop objects, in the same card
 * layout as the route list. onCreateViewHolder loads the fonts and copies each "stop_id" into
 * station_name_list. onBindViewHolder prefixes that value and writes it into the description line,
 * leaving the name line as the layout sets it.
 */
package com.soltatra.facereadingapp.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.utils.Utility;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusStopNoListRecycleView extends RecyclerView.Adapter<BusStopNoListRecycleView.ViewHolder> {
    Context mContext;
    String routeId;
    JSONArray jsonArray;
    int position;
    Typeface myCustomFont,myCustomFontDark;
    String routeColor,route_M;
    ArrayList<String> mDataSet;
    ArrayList<String> station_name_list = new ArrayList<>();
    ArrayList<String> station_number_list = new ArrayList<>();
    ArrayList<String> station_id_list = new ArrayList<>();
    ArrayList<String> station_color_list = new ArrayList<>();
    ArrayList<String> route_id_list = new ArrayList<>();
    ArrayList<String> station_lat = new ArrayList<>();
    ArrayList<String> stop_no_list = new ArrayList<>();

    public BusStopNoListRecycleView(Context context, JSONArray responseIds) {
        mContext = context;
        this.routeId=routeId;
        jsonArray=responseIds;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView stationNameTv, buyTv,stationDeseTv;
        ImageView iconImg;
        RelativeLayout ll1;
        public ViewHolder(View v) {
            super(v);
            stationNameTv = (TextView) v.findViewById(R.id.station_name);
            stationDeseTv = (TextView) v.findViewById(R.id.station_description);

            ll1 = (RelativeLayout) v.findViewById(R.id.ll1);
            // The fonts are read in the holder's constructor; this depends on onCreateViewHolder
            // loading them before it constructs the holder, since a holder built earlier would
            // keep the default typeface.
            stationDeseTv.setTypeface(myCustomFont);
            stationNameTv.setTypeface(myCustomFontDark);
        }
    }

    @Override
    public BusStopNoListRecycleView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = LayoutInflater.from(mContext).inflate(R.layout.train_route_card, parent, false);
        myCustomFont= Typeface.createFromAsset(mContext.getAssets(), Constants.FONT);
        myCustomFontDark= Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);

        // Each call appends another pass over jsonArray; binding reads only the first
        // jsonArray.length() entries, so the extra copies are not shown. station_id_list gets a
        // blank entry per element but is not read.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                // An element that is not an object throws here and is skipped with a toast, so the
                // stop numbers after it shift up by one row.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                station_name_list.add(jsonObject.optString("stop_id"));
                station_id_list.add("  ");
            } catch (JSONException e) {
                Toast.makeText(mContext, "" + e.toString(), Toast.LENGTH_SHORT).show();
                Log.e("url", ""+e.toString());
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
        holder.stationDeseTv.setText("Stop No # "+ station_name_list.get(position));

        holder.ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only warns when there is no connection; otherwise nothing happens.
                if (!Utility.isConnectingToInternet(mContext))
                    Toast.makeText(mContext, "Please check internet connection", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public int getItemCount() {
        return jsonArray.length();
    }
}
