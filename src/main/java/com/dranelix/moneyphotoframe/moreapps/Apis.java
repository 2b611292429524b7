/*
 * Static, non-final fields holding a service host, identifiers, a key and a shared app list.
 */
package com.dranelix.moneyphotoframe.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://apps.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_APP_ID";
    /**
     * Starts empty, so any code can assign it at runtime.
     */
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    public static ArrayList<MoreHolder> apps_list = new ArrayList<MoreHolder>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
}
