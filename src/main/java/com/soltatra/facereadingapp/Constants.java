/*
 * Groups the string values the app shares by name: font asset paths, preference keys and two web
 * addresses.
 */
package com.soltatra.facereadingapp;

public class Constants {

    /**
     * Passed to Typeface.createFromAsset by both activities, so the path is relative to the assets
     * folder.
     */
    public static String FONT = "fonts/ralewaym.ttf";
    public static String FONT_DARK = "fonts/ralewayeti.ttf";
    public static String FAV_JAON = "fav_json";
    public static String SAVED_TEMP = "saved_temp";

    public static String APP_ADDRESS = "https://play.google.com/store/apps/details?id=com.soltatra.essentialoilapp&hl=en";

    public static String WEATHER_API = "http://api.openweathermap.org/data/2.5/weather?q=Phoenix&APPID=YOUR_OPENWEATHERMAP_APP_ID";

    public static String SAVED_WEATHER_DES = "saved_weather_des";
    public static String SAVED_WIND = "saved_wind";
    public static String PURCHASE_TOKEN = "purchase_token";
}
