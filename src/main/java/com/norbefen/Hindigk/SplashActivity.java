/*
 * Full-screen splash screen whose onCreate sets its layout and passes itself to a native method
 * from a bundled library. InterstitialLoad asynchronously fetches an interstitial ad and stores it
 * in mMobInterstitialAds on success. ShowFunUAds displays it only once that field is set.
 * isNetworkConnected reports whether an active network is connected.
 */
package com.norbefen.Hindigk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;

public class SplashActivity extends AppCompatActivity {


    /**
     * Null until onAdLoaded stores a loaded ad; a failed load leaves it unchanged.
     */
    InterstitialAd mMobInterstitialAds;
    static {
        // Runs once when the class loads, before any native call; without it readDataFromFirebase
        // would fail with UnsatisfiedLinkError.
        System.loadLibrary("qkquestions");
    }
    /**
     * Implemented in native code and given this activity as the Context.
     */
    public native void readDataFromFirebase(Context context);

    public void InterstitialLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        List<String> testDeviceIds = Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied globally before the load, so this request and later ones use these test device
        // IDs.
        MobileAds.setRequestConfiguration(configuration);
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mMobInterstitialAds = interstitialAd;
                // Every callback is empty, so dismissal or a failure to show takes no action and
                // the stored ad is never cleared.
                mMobInterstitialAds.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });
    }

    private void ShowFunUAds() {
        // Guards against showing before a load has succeeded.
        if (mMobInterstitialAds != null){
            mMobInterstitialAds.show(SplashActivity.this);
        }
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar; set before setContentView so the layout is drawn full screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);
        readDataFromFirebase(this);
    }
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no active network at all, so a null never reaches
        // isConnected.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
