package com.soltatra.facereadingapp.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.utils.Utility;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapter for vehicle arrivals at a stop; each element needs "vehicle_plate", "vehicle_id" and a
 * numeric "time" string.
 */
public class BusStopListResultRecycleView extends RecyclerView.Adapter<BusStopListResultRecycleView.ViewHolder> {
    Context mContext;
    JSONArray jsonArray;
    int position;
    Typeface myCustomFont,myCustomFontDark;
    ArrayList<String> station_name_list = new ArrayList<>();
    ArrayList<String> route_name_list = new ArrayList<>();
    ArrayList<String> time_list = new ArrayList<>();
    ArrayList<String> time_list_for_time = new ArrayList<>();
    public BusStopListResultRecycleView(Context context, JSONArray responseIds) {
        mContext = context;
        jsonArray=responseIds;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView stationNameTv,routeNameTv,arrivalTv,predicatedTimeTv,predicatedTextTv  ;

        public ViewHolder(View v) {
            super(v);
            stationNameTv = (TextView) v.findViewById(R.id.station_name);
            arrivalTv = (TextView) v.findViewById(R.id.arrive_time);
            predicatedTimeTv = (TextView) v.findViewById(R.id.depart_time);
            predicatedTextTv = (TextView) v.findViewById(R.id.depart_text);
            routeNameTv = (TextView) v.findViewById(R.id.route_name);
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public BusStopListResultRecycleView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = LayoutInflater.from(mContext).inflate(R.layout.bus_arrival__stop_card, parent, false);
        myCustomFont= Typeface.createFromAsset(mContext.getAssets(), Constants.FONT);
        myCustomFontDark= Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);

        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        this.position = position;
        // The lists are rebuilt by appending on every bind, so they grow by the array length each
        // time; the first copy stays at indexes 0 to length-1, so reads still match position.
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                station_name_list.add(jsonObject.optString("vehicle_plate"));
                route_name_list.add(jsonObject.optString("vehicle_id"));
                time_list.add(jsonObject.optString("time"));
                time_list_for_time.add(jsonObject.optString("time"));
            } catch (JSONException e) {
                // A missing field reads as "", so only an element that is not an object is
                // reported and skipped, which shifts the later rows.
                Toast.makeText(mContext, "" + e.toString(), Toast.LENGTH_SHORT).show();
            }
        }
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        try {
            // All view setting sits in one catch-all block, so a missing entry or bad number
            // leaves the row partly filled instead of crashing; the predicted time is then blank.
            holder.stationNameTv.setText(station_name_list.get(position));
            holder.stationNameTv.setTypeface(myCustomFont);
            // The vehicle id is shown with an "R " prefix, e.g. "R 4021".
            holder.routeNameTv.setText("R "+route_name_list.get(position));
            holder.routeNameTv.setTypeface(myCustomFontDark);
            holder.arrivalTv.setText(time_list.get(position));
            holder.arrivalTv.setTypeface(myCustomFont);
            // "time" must parse as a long; a non-numeric value throws here and the predicted time
            // is cleared in the catch.
            holder.predicatedTimeTv.setText(Utility.getBusDiffTimeEpTrimet("",Long.parseLong(time_list.get(position))));
            holder.predicatedTimeTv.setTypeface(myCustomFontDark);
        }catch (Exception e){
            holder.predicatedTimeTv.setText("");
        }

    }

    @Override
    public int getItemCount() {
        return jsonArray.length();
    }
}
