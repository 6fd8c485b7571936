/*
 * Shows a fullscreen list of numbered quiz entries with an adaptive banner ad beneath or beside
 * it, and opens the computer quiz screen when an entry is tapped. onCreate inflates the layout,
 * builds the banner through BannerAds, BannerLoad and BannerGetSize in that order, then binds the
 * static label and icon arrays to the list through the listwithimage adapter. The tapped row index
 * is handed on only through the static clickpostion field, since the launching Intent carries no
 * extras. Pressing back replaces this screen with quizcat.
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
import com.norbefen.Hindigk.Quiz.computerquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class computermain extends AppCompatActivity {
    /**
     * Zero-based index of the last tapped row, written just before computerquiz is started; being
     * static, it keeps its value after this activity finishes and is shared by every instance of
     * this class.
     */
    public static int clickpostion;
    ListView list;
    /**
     * Created in BannerAds on every onCreate, so it is null until then and each new instance gets
     * its own banner view.
     */
    AdView adViewone;
    LinearLayout adContainerView;


    public static String[] itemname;

    static {
        // Row labels in display order, numbered 1 to 76; a row's position in the list is its index
        // here, so label number n maps to clickpostion n - 1.
        itemname = new String[]{
                "प्रश्नोतरी  - 1",
                "प्रश्नोतरी  - 2",
                "प्रश्नोतरी  - 3",
                "प्रश्नोतरी  - 4",
                "प्रश्नोतरी  - 5",
                "प्रश्नोतरी  - 6",
                "प्रश्नोतरी  - 7",
                "प्रश्नोतरी  - 8",
                "प्रश्नोतरी  - 9",
                "प्रश्नोतरी  - 10",
                "प्रश्नोतरी  - 11",
                "प्रश्नोतरी  - 12",
                "प्रश्नोतरी  - 13",
                "प्रश्नोतरी  - 14",
                "प्रश्नोतरी  - 15",
                "प्रश्नोतरी  - 16",
                "प्रश्नोतरी  - 17",
                "प्रश्नोतरी  - 18",
                "प्रश्नोतरी  - 19",
                "प्रश्नोतरी  - 20",
                "प्रश्नोतरी  - 21",
                "प्रश्नोतरी  - 22",
                "प्रश्नोतरी  - 23",
                "प्रश्नोतरी  - 24",
                "प्रश्नोतरी  - 25",
                "प्रश्नोतरी  - 26",
                "प्रश्नोतरी  - 27",
                "प्रश्नोतरी  - 28",
                "प्रश्नोतरी  - 29",
                "प्रश्नोतरी  - 30",
                "प्रश्नोतरी  - 31",
                "प्रश्नोतरी  - 32",
                "प्रश्नोतरी  - 33",
                "प्रश्नोतरी  - 34",
                "प्रश्नोतरी  - 35",
                "प्रश्नोतरी  - 36",
                "प्रश्नोतरी  - 37",
                "प्रश्नोतरी  - 38",
                "प्रश्नोतरी  - 39",
                "प्रश्नोतरी  - 40",
                "प्रश्नोतरी  - 41",
                "प्रश्नोतरी  - 42",
                "प्रश्नोतरी  - 43",
                "प्रश्नोतरी  - 44",
                "प्रश्नोतरी  - 45",
                "प्रश्नोतरी  - 46",
                "प्रश्नोतरी  - 47",
                "प्रश्नोतरी  - 48",
                "प्रश्नोतरी  - 49",
                "प्रश्नोतरी  - 50",
                "प्रश्नोतरी  - 51",
                "प्रश्नोतरी  - 52",
                "प्रश्नोतरी  - 53",
                "प्रश्नोतरी  - 54",
                "प्रश्नोतरी  - 55",
                "प्रश्नोतरी  - 56",
                "प्रश्नोतरी  - 57",
                "प्रश्नोतरी  - 58",
                "प्रश्नोतरी  - 59",
                "प्रश्नोतरी  - 60",
                "प्रश्नोतरी  - 61",
                "प्रश्नोतरी  - 62",
                "प्रश्नोतरी  - 63",
                "प्रश्नोतरी  - 64",
                "प्रश्नोतरी  - 65",
                "प्रश्नोतरी  - 66",
                "प्रश्नोतरी  - 67",
                "प्रश्नोतरी  - 68",
                "प्रश्नोतरी  - 69",
                "प्रश्नोतरी  - 70",
                "प्रश्नोतरी  - 71",
                "प्रश्नोतरी  - 72",
                "प्रश्नोतरी  - 73",
                "प्रश्नोतरी  - 74",
                "प्रश्नोतरी  - 75",
                "प्रश्नोतरी  - 76"
        };
    }

    /**
     * Icon resource per row, passed to the adapter together with itemname; every entry is the same
     * mipmap resource, and this array is longer than itemname.
     */
    public static Integer[] imgid = {

            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz ,R.mipmap.quiz ,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,

    };

    /**
     * Finds the ad container in the inflated layout, so it must run after setContentView or
     * findViewById returns null and addView throws; it then attaches a new AdView built with the
     * application context and the banner unit ID from resources, and loads it.
     */
    public void BannerAds() {
        adContainerView = findViewById(R.id.adsmultyViews);
        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adViewone);
        BannerLoad();
        // The listener is attached after loadAd has been called, and its failure handler does
        // nothing, so a failed load leaves an empty AdView in the container with no retry.
        adViewone.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

        });
    }

    /**
     * The ad size has to be set on the AdView before loadAd, as the Mobile Ads SDK requires both
     * unit ID and size in place when a load starts; the unit ID was set earlier in BannerAds.
     */
    private void BannerLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        adViewone.setAdSize(adSize);
        adViewone.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner size for the current orientation at that width.
     */
    private AdSize BannerGetSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Division by density gives dp; for example 1080 px at density 2.75 gives 392.7, which the
        // int cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before BannerAds and the list lookup below, because both
        // find their views by ID in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Hides the status bar so the list and banner use the whole screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        BannerAds();
        // The adapter receives the static arrays themselves, so any change to itemname or imgid
        // alters every later instance of this screen.
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                            // Stored before startActivity so the value is already
                                            // in place when the quiz screen starts.
                                            clickpostion = position;
                                            startActivity(new Intent(getApplicationContext(), computerquiz.class));

                                        }
                                    }
        );


    }

    @Override
    public void onBackPressed() {
        // Starts quizcat and finishes this screen.
        startActivity(new Intent(getApplicationContext(), quizcat.class));
        // Removes this screen from the back stack, so leaving quizcat later does not return here.
        finish();
    }
}
