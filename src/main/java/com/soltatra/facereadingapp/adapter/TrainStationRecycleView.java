/*
 * Lists stations from a JSON array, one row per element, showing each station's name and its "
 * Station_Id" value. onCreateViewHolder loads two typefaces and copies the fields into parallel
 * lists, which onBindViewHolder then reads by position; RecyclerView creates a holder before
 * binding one, so the lists are filled by the time they are read. Tapping a row checks
 * connectivity through Utility and shows a toast when there is none. The item count follows the
 * JSON array's length.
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

public class TrainStationRecycleView extends RecyclerView.Adapter<TrainStationRecycleView.ViewHolder> {
    Context mContext;
    Typeface myCustomFont, myCustomFontDark;

    /**
     * station_name_list, station_number_list and station_id_list are appended in the same loop
     * step, so equal indexes refer to the same JSON element.
     */
    ArrayList<String> mDataSet, station_name_list = new ArrayList();
    ArrayList<String> station_number_list = new ArrayList();
    ArrayList<String> station_id_list = new ArrayList();
    ArrayList<String> station_color_list = new ArrayList();
    ArrayList<String> station_lat = new ArrayList();
    ArrayList<String> station_lon = new ArrayList();
    String routeColor;
    String route_M;

    int getP;

    JSONArray jsonArray;


    public TrainStationRecycleView(Context mContext, JSONArray jsonArray) {
        this.mContext = mContext;
        this.jsonArray = jsonArray;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.train_route_card, parent, false);
        // Both typefaces are applied during binding, not in the ViewHolder constructor, so loading
        // them here only has to happen before the first bind.
        myCustomFont = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT);
        myCustomFontDark = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jobj = null;
            try {
                jobj = jsonArray.getJSONObject(i);
                // The key is " Station_Id" with a leading space, and it must match the JSON
                // exactly. The number and id lists both receive the same value. A missing key
                // reads as "", so every entry keeps its own row.
                station_number_list.add(jobj.optString(" Station_Id"));
                station_id_list.add(jobj.optString(" Station_Id"));
                // optString returns "" for a missing "Station_Name", so rows without a name show
                // empty text instead of failing.
                station_name_list.add(jobj.optString("Station_Name"));

            } catch (JSONException e) {
                // An element that is not an object raises a toast and a log line and is skipped.
                // That leaves the lists shorter than getItemCount(), and a late position then
                // throws on bind.
                Toast.makeText(mContext, "" + e.toString(), Toast.LENGTH_SHORT).show();
                Log.e("url", e.toString());
            }
        }


        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        getP = position;
        // By the code, the view with id station_description shows the station name in the regular
        // font, and the view with id station_name shows the " Station_Id" value in the dark font.
        holder.stationDeseTv.setText(station_name_list.get(position));
        holder.stationDeseTv.setTypeface(myCustomFont);
        holder.stationNameTv.setText(station_number_list.get(position));
        holder.stationNameTv.setTypeface(myCustomFontDark);


        // The listener is on the whole row container ll1, so a tap anywhere on the card triggers
        // the check.
        holder.ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When Utility reports no connection, a short toast asks the user to check the
                // connection.
                if (!Utility.isConnectingToInternet(mContext)) {
                    Toast.makeText(mContext, "Please check internet connection", Toast.LENGTH_SHORT).show();
                }


            }
        });
    }


    @Override
    public int getItemCount() {
        // The count is the JSON array's length; positions are then read from the parsed lists, so
        // each position below this count must have been added there.
        return jsonArray.length();
    }

    /**
     * Unlike the card adapters, this holder sets no typeface itself; fonts are set on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView stationNameTv, stationDeseTv, buyTv;
        ImageView iconImg;
        RelativeLayout ll1;


        public ViewHolder(View itemView) {
            super(itemView);
            stationNameTv = (TextView) itemView.findViewById(R.id.station_name);
            stationDeseTv = (TextView) itemView.findViewById(R.id.station_description);
            // ll1 must be a RelativeLayout in train_route_card, or the cast throws
            // ClassCastException.
            ll1 = (RelativeLayout) itemView.findViewById(R.id.ll1);


        }
    }
}
