/*
 * Shows the science menu by reusing the shared main layout, revealing its scienc section, setting
 * fullscreen mode and loading an adaptive banner the same way sanvidhanmain does. Three public
 * click handlers each open one subject list screen, and Back returns to quizcat.
 */
package com.norbefen.Hindigk.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.quizcat;

public class sciencemain extends AppCompatActivity {

    ListView list;
    public static int clickpostion = 0;


    LinearLayout adContainerView;
    AdView adViewone;

    /**
     * Needs the inflated layout, so it is called after setContentView in onCreate; the empty
     * failure callback leaves an empty ad view if loading fails.
     */
    public void BannerAds() {
        adContainerView = findViewById(R.id.adsmultyViews);
        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adViewone);
        BannerLoad();
        adViewone.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }
        });

    }

    private void BannerLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        adViewone.setAdSize(adSize);
        adViewone.loadAd(adRequest);

    }

    private AdSize BannerGetSize() {

// Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The width in dp is truncated, so for example 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The main layout is shared with other screens, and here only the scienc view is made
        // visible.
        findViewById(R.id.scienc).setVisibility(View.VISIBLE);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        BannerAds();

    }

    /**
     * Opens quizcat and finishes this screen.
     */
    @Override
    public void onBackPressed() {


        Intent Back = new Intent(getApplicationContext(), quizcat.class);
        startActivity(Back);
        // Finishing removes this screen, so Back from quizcat does not return here.
        finish();
    }
    /**
     * Public with a single View parameter, the signature Android requires for a click handler
     * named in a layout's onClick attribute. Each handler starts its screen and leaves this one on
     * the back stack.
     */
    public void one(View view) {

        Intent intent1 = new Intent(getApplicationContext(), bhautikvigyanmain.class);
        startActivity(intent1);


    }

    public void two(View view) {

        Intent intent1 = new Intent(getApplicationContext(), jeevvigyanmain.class);
        startActivity(intent1);


    }

    public void three(View view) {

        Intent intent1 = new Intent(getApplicationContext(), rasayanvigyanmain.class);
        startActivity(intent1);


    }


}
