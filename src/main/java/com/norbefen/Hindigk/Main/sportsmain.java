/*
 * Builds a list of forty-one quiz sets with an adaptive banner ad. onCreate inflates
 * R.layout.main, runs BannerAds, and then binds itemname and imgid to the list through
 * listwithimage. A tap stores the row position in the static clickpostion and then starts
 * sportsquiz with an Intent that carries no extras, so the index is shared only through this
 * class. Back opens quizcat and finishes this screen.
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
import com.norbefen.Hindigk.Quiz.sportsquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

/**
 * Lists 41 quiz sets of ten questions. Tapping a row records its index in clickpostion and then
 * opens sportsquiz.
 */
public class sportsmain extends AppCompatActivity {
    /**
     * Zero-based index of the tapped row, read by sportsquiz when it is created.
     */
    public static int clickpostion;
    ListView list;
    /**
     * Created in BannerAds and used by BannerLoad, so it stays null until BannerAds has run.
     */
    AdView adViewone;
    LinearLayout adContainerView;

    /**
     * Forty-one labels. Row position p stands for set p+1, so tapping quiz 41 stores 40 in
     * clickpostion.
     */
    public static String[] itemname = {
            " प्रश्नोतरी -  1",
            " प्रश्नोतरी -  2",
            " प्रश्नोतरी -  3",
            " प्रश्नोतरी -  4",
            " प्रश्नोतरी -  5",
            " प्रश्नोतरी -  6",
            " प्रश्नोतरी -  7",
            " प्रश्नोतरी -  8",
            " प्रश्नोतरी -  9",
            " प्रश्नोतरी -  10",
            " प्रश्नोतरी -  11",
            " प्रश्नोतरी -  12",
            " प्रश्नोतरी -  13",
            " प्रश्नोतरी -  14",
            " प्रश्नोतरी -  15",
            " प्रश्नोतरी -  16",
            " प्रश्नोतरी -  17",
            " प्रश्नोतरी -  18",
            " प्रश्नोतरी -  19",
            " प्रश्नोतरी -  20",
            " प्रश्नोतरी -  21",
            " प्रश्नोतरी -  22",
            " प्रश्नोतरी -  23",
            " प्रश्नोतरी -  24",
            " प्रश्नोतरी -  25",
            " प्रश्नोतरी -  26",
            " प्रश्नोतरी -  27",
            " प्रश्नोतरी -  28",
            " प्रश्नोतरी -  29",
            " प्रश्नोतरी -  30",
            " प्रश्नोतरी -  31",
            " प्रश्नोतरी -  32",
            " प्रश्नोतरी -  33",
            " प्रश्नोतरी -  34",
            " प्रश्नोतरी -  35",
            " प्रश्नोतरी -  36",
            " प्रश्नोतरी -  37",
            " प्रश्नोतरी -  38",
            " प्रश्नोतरी -  39",
            " प्रश्नोतरी -  40",
            " प्रश्नोतरी -  41",
    };
    /**
     * Forty-one copies of the same icon, one per label in itemname.
     */
    public static Integer[] imgid = {
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz,
    };

    /**
     * Creates the AdView from the application context, attaches it to the adsmultyViews container,
     * and loads it. setContentView must run first so that findViewById finds the container.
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

        // BannerAds runs after setContentView because both it and the list lookup below read views
        // from R.layout.main.
        BannerAds();
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before startActivity so the index is in place when sportsquiz is created.
                // Every tap overwrites the previous value.
                clickpostion = position;
                startActivity(new Intent(getApplicationContext(), sportsquiz.class));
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
