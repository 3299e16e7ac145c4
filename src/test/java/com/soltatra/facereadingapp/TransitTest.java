package com.soltatra.facereadingapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.soltatra.facereadingapp.adapter.BusRoutesRecycleView;
import com.soltatra.facereadingapp.adapter.BusStopListResultRecycleView;
import com.soltatra.facereadingapp.adapter.BusStopNoListRecycleView;
import com.soltatra.facereadingapp.adapter.TrainStationRecycleView;
import com.soltatra.facereadingapp.drawer.AlertActivity;
import com.soltatra.facereadingapp.drawer.FavoriteActivity;
import com.soltatra.facereadingapp.drawer.FeaturesListActivity;
import com.soltatra.facereadingapp.drawer.MapsActivity;
import com.soltatra.facereadingapp.drawer.StopNoActivity;
import com.soltatra.facereadingapp.drawer.TripPlannerActivity;
import com.soltatra.facereadingapp.drawer.UsesActivity;
import com.soltatra.facereadingapp.utils.Utility;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class TransitTest extends ScreenTestBase {

    @Test
    public void transitScreensShowSavedWeatherAndLeadToEachOther() {
        // These are saved before the screen opens. The assertions below expect the planner to show
        // these exact values.
        Utility.setStringSharedPreference(context(), Constants.SAVED_TEMP, "31 C");
        Utility.setStringSharedPreference(context(), Constants.SAVED_WEATHER_DES, "clear sky");
        Utility.setStringSharedPreference(context(), Constants.SAVED_WIND, "4 m/s");
        Activity planner = open(TripPlannerActivity.class);
        assertEquals("Trip Planner", header(planner));
        assertEquals("31 C", ((TextView) planner.findViewById(R.id.temprature)).getText().toString());
        assertEquals("clear sky", ((TextView) planner.findViewById(R.id.weather_des)).getText().toString());
        assertEquals("4 m/s", ((TextView) planner.findViewById(R.id.wind_value)).getText().toString());
        // Each entry pairs by index with a screen: clicking entries[i] must start screens[i]. Keep
        // both arrays in the same order and length.
        int[] entries = {R.id.stop_number, R.id.maps, R.id.alert, R.id.favorite, R.id.bus_route, R.id.train_routes};
        Class<?>[] screens = {StopNoActivity.class, MapsActivity.class, AlertActivity.class, FavoriteActivity.class,
                FeaturesListActivity.class, UsesActivity.class};
        for (int i = 0; i < entries.length; i++) {
            planner.findViewById(entries[i]).performClick();
            assertOpens(screens[i], nextStarted(planner));
        }
        assertEquals("Stop Number", header(open(StopNoActivity.class)));
        assertEquals("Map", header(open(MapsActivity.class)));
        Activity alert = open(AlertActivity.class);
        assertEquals("Alert", header(alert));
        assertEquals("4 m/s", ((TextView) alert.findViewById(R.id.wind_value)).getText().toString());
        alert.findViewById(R.id.trip_planner).performClick();
        assertOpens(TripPlannerActivity.class, nextStarted(alert));
    }

    @Test
    public void favouritesAreListedAndOneIsDeleted() throws JSONException {
        // Three favourites in this order. The replace below changes both id and stop_id, so stop2
        // is stop 7602.
        String stop = "{\"id\":\"7601\",\"station_name\":\"\",\"stop_id\":\"7601\",\"type\":\"StopNo\",\"lat\":\"0\",\"lng\":\"0\",\"parent_station_name\":\"\",\"route\":\"\"}";
        String bus = "{\"id\":\"Main St\",\"station_name\":\"Main St\",\"stop_id\":\"1234\",\"type\":\"Bus\",\"lat\":\"0\",\"lng\":\"0\",\"parent_station_name\":\"\",\"route\":\"12\"}";
        String stop2 = stop.replace("7601", "7602");
        Utility.setStringSharedPreference(context(), Constants.FAV_JAON, "[" + stop + "," + bus + "," + stop2 + "]");
        Activity favourites = open(FavoriteActivity.class);
        assertEquals("Favorite", header(favourites));
        List<View> rows = rows(favourites, R.id.recycler_view);
        assertEquals(3, rows.size());
        assertEquals("Stop #7601", text(rows.get(0), R.id.stop_id));
        assertEquals("Main St", text(rows.get(1), R.id.station_name));
        // Deletes the middle favourite, Main St. The saved list keeps 7601 then 7602.
        rows.get(1).findViewById(R.id.delete_icon).performClick();
        JSONArray left = new JSONArray(Utility.getStringSharedPreferences(context(), Constants.FAV_JAON));
        assertEquals(2, left.length());
        assertEquals("7601", left.getJSONObject(0).getString("id"));
        RecyclerView list = (RecyclerView) favourites.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // the rows are bound anew, as a scroll does: each shows and deletes its own favourite
        list.getAdapter().notifyDataSetChanged();
        rows = rows(favourites, R.id.recycler_view);
        assertEquals("Stop #7602", text(rows.get(1), R.id.stop_id));
        // Row 0 must delete 7601 alone, leaving 7602 as the only saved favourite.
        rows.get(0).findViewById(R.id.delete_icon).performClick();
        left = new JSONArray(Utility.getStringSharedPreferences(context(), Constants.FAV_JAON));
        assertEquals(1, left.length());
        assertEquals("7602", left.getJSONObject(0).getString("id"));
    }

    /**
     * Nothing is saved first, so the favourites key is unset when the screen opens.
     */
    @Test
    public void noSavedFavouritesShowAnEmptyList() {
        Activity favourites = open(FavoriteActivity.class);
        assertEquals(0, rows(favourites, R.id.recycler_view).size());
    }

    /**
     * Hosts any adapter in the planner's recycler_view, opening a fresh planner on each call.
     */
    private static List<View> show(RecyclerView.Adapter adapter) {
        Activity planner = open(TripPlannerActivity.class);
        ((RecyclerView) planner.findViewById(R.id.recycler_view)).setAdapter(adapter);
        return rows(planner, R.id.recycler_view);
    }

    @Test
    public void routeStopAndStationListsShowRowsAndWarnOfflineOnTap() throws JSONException {
        List<View> routes = show(new BusRoutesRecycleView(context(), new JSONArray(
                "[{\"route_id\":\"12\",\"route_short_name\":\"12\",\"route_long_name\":\"Barbur Blvd\"}]")));
        assertEquals("12", text(routes.get(0), R.id.station_name));
        assertEquals("Barbur Blvd", text(routes.get(0), R.id.station_description));
        List<View> stops = show(new BusStopNoListRecycleView(context(), new JSONArray("[{\"stop_id\":\"7601\"},{\"stop_id\":\"7602\"}]")));
        assertEquals("Stop No # 7602", text(stops.get(1), R.id.station_description));
        // a station without its id keeps its own row
        List<View> stations = show(new TrainStationRecycleView(context(), new JSONArray(
                "[{\"Station_Name\":\"Union Station\"},{\" Station_Id\":\"9\",\"Station_Name\":\"Galleria\"}]")));
        assertEquals(2, stations.size());
        assertEquals("Union Station", text(stations.get(0), R.id.station_description));
        assertEquals("9", text(stations.get(1), R.id.station_name));
        assertEquals("Galleria", text(stations.get(1), R.id.station_description));

        goOffline();
        // The first row of each list, tapped offline, must show a toast. The reset lets the check
        // see only this tap's toast.
        for (View row : new View[]{routes.get(0), stops.get(0), stations.get(0)}) {
            ShadowToast.reset();
            row.findViewById(R.id.ll1).performClick();
            assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void arrivalsShowMinutesToComeOrDue() throws JSONException {
        // 5 * 60000 + 30000 = 330000 ms, five and a half minutes ahead. The extra half minute lets
        // time pass before binding and still expect 5 min.
        long inFiveMinutes = System.currentTimeMillis() + 5 * 60000 + 30000;
        // A minute gone, so the row must read Due.
        long past = System.currentTimeMillis() - 60000;
        List<View> arrivals = show(new BusStopListResultRecycleView(context(), new JSONArray(
                "[{\"vehicle_plate\":\"Bus 1\",\"vehicle_id\":\"4021\",\"time\":\"" + inFiveMinutes + "\"},"
                        + "{\"vehicle_plate\":\"Bus 2\",\"vehicle_id\":\"4022\",\"time\":\"" + past + "\"}]")));
        // The route column shows vehicle_id, not vehicle_plate.
        assertEquals("R 4021", text(arrivals.get(0), R.id.route_name));
        assertEquals("5 min", text(arrivals.get(0), R.id.depart_time));
        assertEquals("Due", text(arrivals.get(1), R.id.depart_time));
    }
}
