/*
 * Lists saved favourites from a JSON array and lets each one be deleted. Every bind rebuilds
 * parallel lists from mJsonArray and picks the row's text by its "type" field. The delete icon
 * removes the match from the copy kept in shared preferences under Constants.FAV_JAON, removes the
 * same index from mJsonArray, and then rebinds every row. The screen stays right only while both
 * arrays list the favourites in the same order.
 */
package com.soltatra.facereadingapp.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.soltatra.facereadingapp.Constants;
import com.soltatra.facereadingapp.R;
import com.soltatra.facereadingapp.utils.Utility;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FavoriteRecycleView extends RecyclerView.Adapter<FavoriteRecycleView.ViewHolder> {
    Context mContext;
    JSONArray mJsonArray;
    int position;
    Typeface myCustomFont, myCustomFontDark;
    ArrayList<String> mDataSet;
    /**
     * Per-field lists indexed like mJsonArray; each bind clears and refills the ones it reads, so
     * they follow the current array.
     */
    ArrayList<String> station_name_list = new ArrayList<>();
    ArrayList<String> route_list = new ArrayList<>();
    ArrayList<String> type_list = new ArrayList<>();
    ArrayList<String> id_list = new ArrayList<>();
    ArrayList<String> stop_id_list = new ArrayList<>();
    ArrayList<String> lat_list = new ArrayList<>();
    ArrayList<String> lng_list = new ArrayList<>();
    ArrayList<String> parent_station_name_list = new ArrayList<>();
    ArrayList<String> parent_station_id_list = new ArrayList<>();
    int  []imageR;

    public FavoriteRecycleView(Context context, JSONArray responseCs) {
        mContext = context;
        mJsonArray = responseCs;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView stopIdTv, typeTv, station_nameTv;
        ImageView deleteIconImg;

        public ViewHolder(View v) {
            super(v);
            stopIdTv = (TextView) v.findViewById(R.id.stop_id);
            typeTv = (TextView) v.findViewById(R.id.type);
            station_nameTv = (TextView) v.findViewById(R.id.station_name);

            deleteIconImg = (ImageView) v.findViewById(R.id.delete_icon);

        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public FavoriteRecycleView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View view = LayoutInflater.from(mContext).inflate(R.layout.fav_recycle_card, parent, false);
        myCustomFont = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT);
        myCustomFontDark = Typeface.createFromAsset(mContext.getAssets(), Constants.FONT_DARK);


        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        this.position = position;
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        // The lists are rebuilt from the current favourites, one entry each, so they keep
        // following mJsonArray after a delete.
        station_name_list.clear();
        stop_id_list.clear();
        type_list.clear();
        lat_list.clear();
        lng_list.clear();
        parent_station_name_list.clear();
        route_list.clear();
        for (int i = 0; i < mJsonArray.length(); i++) {
            try {
                // An element that is not an object is skipped with a toast, which puts the later
                // list entries one index behind mJsonArray.
                JSONObject jsonObject = mJsonArray.getJSONObject(i);
                station_name_list.add(jsonObject.optString("station_name"));
                stop_id_list.add(jsonObject.optString("stop_id"));
                type_list.add(jsonObject.optString("type"));
                lat_list.add(jsonObject.optString("lat"));
                lng_list.add(jsonObject.optString("lng"));
                parent_station_name_list.add(jsonObject.optString("parent_station_name"));
                route_list.add(jsonObject.optString("route"));
            } catch (JSONException e) {
                Toast.makeText(mContext, "" + e.toString(), Toast.LENGTH_SHORT).show();
            }
        }

        // Only "StopNo", "Bus" and "Bike" are handled; any other type leaves a recycled holder
        // showing whatever it was last bound to. A StopNo with stop_id "5678" shows "Stop #5678",
        // the label "Stop" and an empty name.
        if (type_list.get(position).equals("StopNo")) {
            holder.stopIdTv.setText("Stop #" + stop_id_list.get(position));
            holder.stopIdTv.setTypeface(myCustomFont);
            holder.typeTv.setText("Stop");
            holder.typeTv.setTypeface(myCustomFont);
            holder.station_nameTv.setText("");
            holder.station_nameTv.setTypeface(myCustomFont);

        } else if (type_list.get(position).equals("Bus")) {
            // Only the Bus branch sets stopIdTv visible; the other branches leave its visibility
            // as it was.
            holder.stopIdTv.setVisibility(View.VISIBLE);
            holder.stopIdTv.setText("Stop #" + stop_id_list.get(position));
            holder.stopIdTv.setTypeface(myCustomFont);
            holder.typeTv.setText(type_list.get(position));
            holder.typeTv.setTypeface(myCustomFont);
            // The station name is parsed as HTML, so tags in it render as formatting and are not
            // shown as text.
            holder.station_nameTv.setText(Html.fromHtml(station_name_list.get(position)));
            holder.station_nameTv.setTypeface(myCustomFont);
        } else if (type_list.get(position).equals("Bike")) {
            // Bike rows show the stop id without the "Stop #" prefix.
            holder.stopIdTv.setText(stop_id_list.get(position));
            holder.stopIdTv.setTypeface(myCustomFont);
            holder.typeTv.setText(type_list.get(position));
            holder.typeTv.setTypeface(myCustomFont);
            holder.station_nameTv.setText(station_name_list.get(position));
            holder.station_nameTv.setTypeface(myCustomFont);
        }

        // The listeners capture the final position from this bind; after notifyDataSetChanged
        // every row is bound again and gets new listeners with its new index.
        holder.station_nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type_list.get(position).equals("Bike")) {

                } else if (type_list.get(position).equals("RR")) {

                }
            }
        });
        holder.stopIdTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type_list.get(position).equals("Bus") ||
                        type_list.get(position).equals("RR")) {

                } else if (type_list.get(position).equals("Bike")) {

                }
            }
        });
        holder.typeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type_list.get(position).equals("Bus") ||
                        type_list.get(position).equals("RR")) {

                } else if (type_list.get(position).equals("Bike")) {

                }
            }
        });
        // Deletes the first stored favourite whose "id" matches this row's station name or, failing
        // that, its stop id.
        holder.deleteIconImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Deletion works on the stored string, parsed again on each click; an empty
                    // stored string means nothing is saved and the click does nothing.
                    String readJson = Utility.getStringSharedPreferences(mContext, Constants.FAV_JAON);
                    if (!readJson.isEmpty()) {
                        // Convert String to json array
                        JSONArray jsonArray = new JSONArray(readJson.toString());
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject obj = jsonArray.getJSONObject(i);

                            // At each index the station name is tried before the stop id, and the
                            // first index matching either wins. A row named "A" with stop "9"
                            // therefore deletes a stored entry with id "9" at index 0 before one
                            // with id "A" at index 1.
                            if (obj.getString("id").equals(station_name_list.get(position))) {
                                Toast.makeText(mContext, "Deleted", Toast.LENGTH_SHORT).show();
                                jsonArray.remove(i);
                                mJsonArray.remove(i);
                                // Writing the shortened array back makes the deletion outlast this
                                // adapter.
                                Utility.setStringSharedPreference(mContext, Constants.FAV_JAON, jsonArray.toString());
                                Log.e("url", "fav" + jsonArray.toString());
                                // Every row is bound again, so each one's position and lists
                                // follow the shortened array.
                                notifyDataSetChanged();
                                // The loop stops at the first match, so stored duplicates with the
                                // same id need one click each.
                                break;
                            }
                            if (obj.getString("id").equals(stop_id_list.get(position))) {
                                jsonArray.remove(i);
                                mJsonArray.remove(i);
                                Toast.makeText(mContext, "Deleted", Toast.LENGTH_SHORT).show();
                                Utility.setStringSharedPreference(mContext, Constants.FAV_JAON, jsonArray.toString());
                                Log.e("url", "fav" + jsonArray.toString());
                                notifyDataSetChanged();
                                break;
                            }
                        }
                        // Runs whether or not anything matched, logging the array as it was
                        // stored.
                        Log.e("url", "fav " + jsonArray.toString());
                    }
                } catch (JSONException e) {
                    // Malformed stored JSON or an entry without "id" throws before that entry is
                    // removed, so nothing is saved and only a toast appears.
                    Toast.makeText(mContext, "" + e.toString(), Toast.LENGTH_SHORT).show();
                    Log.e("url", e.toString());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows mJsonArray, which shrinks by one on each successful delete.
        return mJsonArray.length();
    }
}
