package com.norbefen.Hindigk;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Asks for an app-open ad each time the app comes to the foreground. It observes the process
 * lifecycle, and AppOpenAds_LifecycleAdapter calls onStart on ON_START.
 */
public class AppOpenAds implements LifecycleObserver {
    private final MyApplication myApplication;
    /** Stays null until a load succeeds. */
    AppOpenAd appOpenAd;

    public AppOpenAds(MyApplication myApplication) {
        this.myApplication = myApplication;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        AppOpenAd.load(myApplication, myApplication.getString(R.string.AdMob_OpenApp),
                new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });
    }
}
