/*
 * Holds ad and app settings as public static fields that every class in the process shares; all
 * fields except URL_DATA are non-final, so any caller can reassign them at runtime.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    public static final String URL_DATA="http://ads-config.example/app/config.json";
    /**
     * Boxed Boolean, so it can hold null, and unboxing it in a condition would then throw
     * NullPointerException; the same holds for MAX_ON and STARTIO_ON.
     */
    public static Boolean REMOTE_ADS=true;
    public static String STATUS= "0";
    public static String LINK="https://play.google.com";
    public static String PESAN="";
    public static String PRIVACY_POLICY="https://privacy-policy.example/";
    public static String INTER="YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV="xx";
    public static String OPENAD="YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO="YOUR_ADMOB_REWARDED_ID";
    public static Boolean MAX_ON=true;
    public static String MAX_INTERST="YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV="YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD="YOUR_MAX_REWARDED_ID";
    public static Boolean STARTIO_ON=false;
    public static String STARTIO_ID="123456789x";
}
