/* Stand-in for Google Mobile Ads (AdMob), which no registry serves: no ad ever fills. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class MobileAds {
    /** The ad unit of every load asked for, in order. */
    public static final List<String> requestedAdUnits = new ArrayList<>();
    private static RequestConfiguration requestConfiguration;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    /** Notes a load of the ad unit and gives the answer every load gets: no fill. */
    public static LoadAdError load(String adUnitId) {
        requestedAdUnits.add(adUnitId);
        return new LoadAdError(3, "No fill.");
    }
}
