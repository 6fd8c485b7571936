/*
 * Shows a fullscreen screen with a list of 65 numbered quiz entries and an adaptive banner ad
 * above or beside it in the layout. onCreate inflates the layout, starts the banner through
 * BannerAds, BannerLoad and BannerGetSize in that order, then binds the two static arrays to the
 * list through listwithimage. A tap stores the tapped row index in the public static clickpostion
 * and opens worldquiz, so that value is the shared state left for other classes to read. Back
 * leaves for quizcat rather than the previous screen.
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
import com.norbefen.Hindigk.Quiz.worldquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class worldmain extends AppCompatActivity {
    /**
     * Created in BannerAds; BannerLoad and BannerGetSize assume it is already non-null, so they
     * must only run after BannerAds has assigned it.
     */
    AdView adViewone;
    LinearLayout adContainerView;
    ListView list;
    /**
     * Zero-based row index of the last tap, so tapping the row labelled 1 stores 0; it stays at 0
     * until the first tap and keeps its value after this activity finishes because it is static.
     */
    public static int clickpostion;
    /**
     * Icons handed to the adapter together with itemname; every entry is the same mipmap, and the
     * array has more entries than itemname has labels.
     */
    public static Integer[] imgid = {
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz};


    /**
     * Row labels, the same Hindi word followed by 1 to 65, so valid tap positions run from 0 to
     * 64.
     */
    public static String[] itemname = {
            "प्रश्नोतरी -  1",
            "प्रश्नोतरी -  2",
            "प्रश्नोतरी -  3",
            "प्रश्नोतरी -  4",
            "प्रश्नोतरी -  5",
            "प्रश्नोतरी -  6",
            "प्रश्नोतरी -  7",
            "प्रश्नोतरी -  8",
            "प्रश्नोतरी -  9",
            "प्रश्नोतरी -  10",
            "प्रश्नोतरी -  11",
            "प्रश्नोतरी -  12",
            "प्रश्नोतरी -  13",
            "प्रश्नोतरी -  14",
            "प्रश्नोतरी -  15",
            "प्रश्नोतरी -  16",
            "प्रश्नोतरी -  17",
            "प्रश्नोतरी -  18",
            "प्रश्नोतरी -  19",
            "प्रश्नोतरी -  20",
            "प्रश्नोतरी -  21",
            "प्रश्नोतरी -  22",
            "प्रश्नोतरी -  23",
            "प्रश्नोतरी -  24",
            "प्रश्नोतरी -  25",
            "प्रश्नोतरी -  26",
            "प्रश्नोतरी -  27",
            "प्रश्नोतरी -  28",
            "प्रश्नोतरी -  29",
            "प्रश्नोतरी -  30",
            "प्रश्नोतरी -  31",
            "प्रश्नोतरी -  32",
            "प्रश्नोतरी -  33",
            "प्रश्नोतरी -  34",
            "प्रश्नोतरी -  35",
            "प्रश्नोतरी -  36",
            "प्रश्नोतरी -  37",
            "प्रश्नोतरी -  38",
            "प्रश्नोतरी -  39",
            "प्रश्नोतरी -  40",
            "प्रश्नोतरी -  41",
            "प्रश्नोतरी -  42",
            "प्रश्नोतरी -  43",
            "प्रश्नोतरी -  44",
            "प्रश्नोतरी -  45",
            "प्रश्नोतरी -  46",
            "प्रश्नोतरी -  47",
            "प्रश्नोतरी -  48",
            "प्रश्नोतरी -  49",
            "प्रश्नोतरी -  50",
            "प्रश्नोतरी -  51",
            "प्रश्नोतरी -  52",
            "प्रश्नोतरी -  53",
            "प्रश्नोतरी -  54",
            "प्रश्नोतरी -  55",
            "प्रश्नोतरी -  56",
            "प्रश्नोतरी -  57",
            "प्रश्नोतरी -  58",
            "प्रश्नोतरी -  59",
            "प्रश्नोतरी -  60",
            "प्रश्नोतरी -  61",
            "प्रश्नोतरी -  62",
            "प्रश्नोतरी -  63",
            "प्रश्नोतरी -  64",
            "प्रश्नोतरी -  65"


    };


    /**
     * Needs the layout set first, since it looks up adsmultyViews in it; a missing container would
     * make addView throw a NullPointerException.
     */
    public void BannerAds() {
        adContainerView = findViewById(R.id.adsmultyViews);
        adViewone = new AdView(getApplicationContext());
        // The ad unit id comes from a string resource, so switching units means changing the
        // resource, not this code.
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adViewone);
        // The request is sent before the listener below is attached.
        BannerLoad();
        adViewone.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

        });
    }

    private void BannerLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set before loadAd, which is why it is computed here rather than after
        // the request.
        AdSize adSize = BannerGetSize();
        adViewone.setAdSize(adSize);

        adViewone.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * size call takes a width in dp.
     */
    private AdSize BannerGetSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates; for example, 1080 px at density 3.0 gives 360, while 1080 px at
        // 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This comes first because BannerAds and the list lookup both look up views in this
        // layout.
        setContentView(R.layout.main);
        // Hides the status bar for this window; it is applied after setContentView and before the
        // list is bound.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BannerAds();

        // The adapter receives both static arrays directly, so editing itemname or imgid changes
        // the rows the list shows.
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Written before startActivity so the value is already in place when worldquiz
                // starts.
                clickpostion = position;
                // The application context is used to start worldquiz, not this activity's context.
                startActivity(new Intent(getApplicationContext(), worldquiz.class));
            }
        });

    }

    /**
     * Back opens quizcat as a new activity instead of returning to the previous screen, and
     * finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(), quizcat.class);
        startActivity(i);
        // Without finish this screen would stay on the back stack under quizcat, and pressing back
        // there would return here.
        finish();
    }
}
