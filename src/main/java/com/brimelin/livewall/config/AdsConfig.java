package com.brimelin.livewall.config;

/**
 * All fields are compile-time constants, so their values are inlined into code that reads them,
 * and classes using them must be recompiled after a change.
 */
public class AdsConfig {

    //admob
    public static final String ADS_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String ADS_ADMOB = "ADMOB";
    public static final String ADS_STARTAPP = "STARTAPP";
    public static final String ADS_STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
    public static final String ADS_ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String ADS_ADMOB_INTERSTITIALS = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADS_ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static final String ADS_PUB_ID = "YOUR_ADMOB_PUBLISHER_ID";

    //setting
    public static final int ADS_CONFIGMODE = 0;//0=local offline, 1=local json, 2=online json
    public static final String ADS_CONFIGMODE_ONLINE_URL = "";
    public static final int ADS_MERGE = 0;
    /**
     * Priorities reuse the network name constants above, so each must stay one of those values.
     */
    public static final String ADS_PRIORITY_NO_1 = ADS_ADMOB;
    public static final String ADS_PRIORITY_NO_2 = ADS_STARTAPP;
    public static final int INTERSTITIAL_SHOW_RANDOM = 1; //1=show all random, 0=show only from priority
    /**
     * With 60 here and a max of 1 below, at most one interstitial shows per minute.
     */
    public static final int INTERSTITIAL_SHOW_TIME_PERIOD = 60;//time in second. 0=display without time period
    public static final int INTERSTITIAL_SHOW_MAX_IN_PERIOD = 1;//max display for interstitial in time period above
    public static final int PAGE_SHOW_ADS = 5;//after page x then display interstitial ads
    public static final int MAX_ITEM_SHOW_LISTNATIVE = 5;
    public static final int ITEMS_PER_ADS = 8;//every item n display 1 ads nativecontent
    public static final boolean NATIVE_ADS_USE_BUTTON_ACTION = false;

    public static final String MESSAGE_NOTIF = "New Update is available. You must update new version.";
    public static final String URL_NOTIF = "";
    public static final String URL_PRIVACY_POLICY = "https://policy-host.example/privacy.html";

}
