/*
 * Holds app-wide static settings: three constant labels for the app, SDK and channel, plus
 * reassignable ad unit ID strings, some empty.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    public static final String APP_Name="DrawBlock";
    public static final String SDK_Name="web";
    public static final String Channel_Name="tap";

    /**
     * These ID fields are not final, so other code can overwrite them at runtime.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";  //穿山甲APPID填在此处
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID"; //开屏广告ID填在此处
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";//激励广告ID填在此处
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";//底部条幅广告ID填在此处
    public static String TT_NATIVE_ID = "";

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void Init(){

    }
}
