/*
 * Shows one card per route from a JSON array of route objects. onCreateViewHolder loads the two
 * asset fonts and appends each element's fields to parallel lists, which onBindViewHolder then
 * reads by position to fill the card's name and description lines. getItemCount goes by the raw
 * array length, so binding relies on the lists having been filled, one entry per element, before
 * any row is bound.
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

public class BusRoutesRecycleView extends RecyclerView.Adapter<BusRoutesRecycleView.ViewHolder> {
    Context mContext;
    JSONArray jsonArray;
    int position;
    Typeface myCustomFont,myCustomFontDark;
    String routeColor,route_M;
    ArrayList<String> mDataSet;
    /**
     * Parallel lists indexed like jsonArray; station_name_list and station_number_list are the
     * only ones read when binding.
     */
    ArrayList<String> station_name_list = new ArrayList<>();
    ArrayList<String> station_number_list = new ArrayList<>();
    ArrayList<String> station_id_list = new ArrayList<>();
    ArrayList<String> station_color_list = new ArrayList<>();
    ArrayList<String> route_id_list = new ArrayList<>();
    ArrayList<String> station_lat = new ArrayList<>();
    ArrayList<String> station_lon = new ArrayList<>();

    public BusRoutesRecycleView(Context context, JSONArray responseIds) {
        mContext = context;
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
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public BusRoutesRecycleView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = LayoutInflater.from(mContext).inflate(R.layout.train_route_card, parent, false);
        // The fonts are set here, before any bind, because onBindViewHolder applies them; each
        // created holder loads them again.
        myCustomFont= Typeface.createFromAsset(mContext.getAssets(), Constants.FONT);
        myCustomFontDark= Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);

        // Every call appends a full pass over jsonArray, so the lists grow with each created
        // holder. Rows read only the first jsonArray.length() entries, which the first pass
        // supplies.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                // getJSONObject throws only when the element is not an object, and optString gives
                // "" for a missing field. Such an element is skipped with a toast, so every later
                // entry moves down one index.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                station_number_list.add(jsonObject.optString("route_id"));
                station_id_list.add(jsonObject.optString("route_short_name"));
                station_name_list.add(jsonObject.optString("route_long_name"));
                route_id_list.add(jsonObject.optString("route_id"));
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
        holder.stationDeseTv.setText(station_name_list.get(position));
        holder.stationDeseTv.setTypeface(myCustomFont);
        // The route_id value fills the upper name line and route_long_name the description under
        // it, so {"route_id":"20","route_long_name":"Burnside"} shows "20" above "Burnside".
        holder.stationNameTv.setText(station_number_list.get(position));
        holder.stationNameTv.setTypeface(myCustomFontDark);

        holder.ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only reports a missing connection; with a connection it does nothing.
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
