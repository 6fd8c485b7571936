/*
 * Sets up process-wide SDKs once when the application is created: Firebase, Mobile Ads, the
 * Firebase client context, and Adjust in production mode, then builds the AppOpenAds manager. The
 * static startPost lets any code report an Adjust event by token.
 */
package com.norbefen.Hindigk;

import android.app.Application;
import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.firebase.client.Firebase;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.FirebaseApp;

public class MyApplication extends Application {
    private static final String TAG = "MyApplication";
    private AppOpenAds appOpenManager;
    /**
     * Static so other classes can reach it; it stays null until onCreate assigns it.
     */
    public static AdjustConfig config;
    @Override
    public void onCreate() {
        super.onCreate();

        FirebaseApp.initializeApp(this);
        // The completion listener is empty and initialization runs asynchronously, so startup
        // continues without waiting for the result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Firebase.setAndroidContext(getApplicationContext());

        config=new AdjustConfig(this,"YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
        Adjust.onCreate(config);
        // Built after the SDK setup above, and kept in a field so it lives as long as the
        // application.
        appOpenManager = new AppOpenAds(this);
    }
    /**
     * Each call builds a fresh event from the token and hands it to Adjust; it relies on onCreate
     * having already configured Adjust.
     */
    public static void startPost(String eventToken) {
        AdjustEvent event=new AdjustEvent(eventToken);
        Adjust.trackEvent(event);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

}
