/*
 * Builds a list screen with an adaptive banner ad. onCreate inflates R.layout.main, runs
 * BannerAds, and then binds itemname and imgid to the list through listwithimage. A tap writes the
 * row position into the static clickpostion before psychologyquiz starts, so the index travels
 * through this class and the Intent carries no extras. Back opens quizcat and finishes this
 * screen.
 */
package com.norbefen.Hindigk.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norbefen.Hindigk.Quiz.psychologyquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

/**
 * Lists 1 quiz sets of ten questions. Tapping a row records its index in clickpostion and then
 * opens psychologyquiz.
 */
public class psychologymain extends AppCompatActivity {
    /**
     * Zero-based index of the tapped row, read by psychologyquiz when it is created.
     */
    public static int clickpostion;
    ListView list;
    /**
     * Created in BannerAds and used by BannerLoad, so it stays null until BannerAds has run.
     */
    AdView adViewone;
    LinearLayout adContainerView;

    /**
     * Row label for the single quiz set. imgid holds the matching icon, one per label.
     */
    public static String[] itemname = {
            " प्रश्नोतरी -  1",
    };
    public static Integer[] imgid = {
            R.mipmap.quiz,
    };

    /**
     * Creates the AdView from the application context, attaches it to the adsmultyViews container,
     * and loads it. setContentView must run first so that findViewById can find the container.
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
        // The size is set before loadAd, since an AdView needs its size before it loads.
        adViewone.setAdSize(adSize);
        adViewone.loadAd(adRequest);
    }

    private AdSize BannerGetSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the pixel width to dp for the adaptive banner. For example, 1080 px at density
        // 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // FLAG_FULLSCREEN hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        BannerAds();
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before startActivity so the index is already stored when psychologyquiz is
                // created. The only row gives 0.
                clickpostion = position;
                startActivity(new Intent(getApplicationContext(), psychologyquiz.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Opens quizcat explicitly and finishes without calling super, so this screen leaves the
        // back stack.
        startActivity(new Intent(getApplicationContext(), quizcat.class));
        finish();
    }
}
