/*
 * Shows a full-screen list of quiz entries, puts an adaptive banner ad above or beside it, and
 * opens the quiz screen when a row is tapped. The tapped row's zero-based index goes into the
 * public static field clickpostion just before historyquiz is started, so other classes can read
 * the choice without an Intent extra. onCreate must inflate the layout before BannerAds runs,
 * because the ad container is looked up in that layout. The Back key is redirected to the quizcat
 * screen instead of following the default back stack.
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
import com.norbefen.Hindigk.Quiz.historyquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class historymain extends AppCompatActivity {

    /**
     * Bound in onCreate to the R.id.list view of the main layout; it is null until then.
     */
    ListView list;

    /**
     * Built in code rather than inflated, so its size and unit id are set in BannerAds and
     * BannerLoad.
     */
    AdView adViewone;
    LinearLayout adContainerView;


    /**
     * Creates the banner, gives it the unit id from resources, attaches it to the container, then
     * asks BannerLoad to size and request it. It uses findViewById, so it only works after
     * setContentView; called earlier, adContainerView would be null and addView would throw.
     */
    public void BannerAds() {

        adContainerView = findViewById(R.id.adsmultyViews);

        adViewone = new AdView(getApplicationContext());

        // The Mobile Ads SDK needs the ad unit id set before loadAd is called, so this comes
        // before BannerLoad.
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adViewone);

        BannerLoad();
        // The listener's only override is the failure callback, which does nothing, so a failed
        // load just leaves the container empty without a retry.
        adViewone.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Load failures are ignored.
            }
        });

    }

    /**
     * Builds a default request with no extra parameters, fixes the banner size, and starts the
     * load. The order matters: AdView rejects a loadAd call when no size has been set.
     */
    private void BannerLoad() {

        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();


        AdSize adSize = BannerGetSize();
        // Set the adaptive ad size on the ad view.
        adViewone.setAdSize(adSize);

        // Start loading the ad in the background.
        adViewone.loadAd(adRequest);

    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation. For example, 1080 px at
     * density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize BannerGetSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fraction, so the requested width never exceeds the real screen width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Zero-based index of the most recently tapped row; it keeps 0 until a tap happens. Being
     * static, it is shared across all instances and keeps its value after this activity finishes.
     */
    public static int clickpostion = 0;

    /**
     * Row labels, in display order; there are exactly 100, numbered 1 to 100, so row n sits at
     * index n minus 1.
     */
    public static String[] itemname = {
            "प्रश्नोतरी - 1",
            "प्रश्नोतरी - 2",
            "प्रश्नोतरी - 3",
            "प्रश्नोतरी - 4",
            "प्रश्नोतरी - 5",
            "प्रश्नोतरी - 6",
            "प्रश्नोतरी - 7",
            "प्रश्नोतरी - 8",
            "प्रश्नोतरी - 9",
            "प्रश्नोतरी - 10",
            "प्रश्नोतरी - 11",
            "प्रश्नोतरी - 12",
            "प्रश्नोतरी - 13",
            "प्रश्नोतरी - 14",
            "प्रश्नोतरी - 15",
            "प्रश्नोतरी - 16",
            "प्रश्नोतरी - 17",
            "प्रश्नोतरी - 18",
            "प्रश्नोतरी - 19",
            "प्रश्नोतरी - 20",
            "प्रश्नोतरी - 21",
            "प्रश्नोतरी - 22",
            "प्रश्नोतरी - 23",
            "प्रश्नोतरी - 24",
            "प्रश्नोतरी - 25",
            "प्रश्नोतरी - 26",
            "प्रश्नोतरी - 27",
            "प्रश्नोतरी - 28",
            "प्रश्नोतरी - 29",
            "प्रश्नोतरी - 30",
            "प्रश्नोतरी - 31",
            "प्रश्नोतरी - 32",
            "प्रश्नोतरी - 33",
            "प्रश्नोतरी - 34",
            "प्रश्नोतरी - 35",
            "प्रश्नोतरी - 36",
            "प्रश्नोतरी - 37",
            "प्रश्नोतरी - 38",
            "प्रश्नोतरी - 39",
            "प्रश्नोतरी - 40",
            "प्रश्नोतरी - 41",
            "प्रश्नोतरी - 42",
            "प्रश्नोतरी - 43",
            "प्रश्नोतरी - 44",
            "प्रश्नोतरी - 45",
            "प्रश्नोतरी - 46",
            "प्रश्नोतरी - 47",
            "प्रश्नोतरी - 48",
            "प्रश्नोतरी - 49",
            "प्रश्नोतरी - 50",
            "प्रश्नोतरी - 51",
            "प्रश्नोतरी - 52",
            "प्रश्नोतरी - 53",
            "प्रश्नोतरी - 54",
            "प्रश्नोतरी - 55",
            "प्रश्नोतरी - 56",
            "प्रश्नोतरी - 57",
            "प्रश्नोतरी - 58",
            "प्रश्नोतरी - 59",
            "प्रश्नोतरी - 60",
            "प्रश्नोतरी - 61",
            "प्रश्नोतरी - 62",
            "प्रश्नोतरी - 63",
            "प्रश्नोतरी - 64",
            "प्रश्नोतरी - 65",
            "प्रश्नोतरी - 66",
            "प्रश्नोतरी - 67",
            "प्रश्नोतरी - 68",
            "प्रश्नोतरी - 69",
            "प्रश्नोतरी - 70",
            "प्रश्नोतरी - 71",
            "प्रश्नोतरी - 72",
            "प्रश्नोतरी - 73",
            "प्रश्नोतरी - 74",
            "प्रश्नोतरी - 75",
            "प्रश्नोतरी - 76",
            "प्रश्नोतरी - 77",
            "प्रश्नोतरी - 78",
            "प्रश्नोतरी - 79",
            "प्रश्नोतरी - 80",
            "प्रश्नोतरी - 81",
            "प्रश्नोतरी - 82",
            "प्रश्नोतरी - 83",
            "प्रश्नोतरी - 84",
            "प्रश्नोतरी - 85",
            "प्रश्नोतरी - 86",
            "प्रश्नोतरी - 87",
            "प्रश्नोतरी - 88",
            "प्रश्नोतरी - 89",
            "प्रश्नोतरी - 90",
            "प्रश्नोतरी - 91",
            "प्रश्नोतरी - 92",
            "प्रश्नोतरी - 93",
            "प्रश्नोतरी - 94",
            "प्रश्नोतरी - 95",
            "प्रश्नोतरी - 96",
            "प्रश्नोतरी - 97",
            "प्रश्नोतरी - 98",
            "प्रश्नोतरी - 99",
            "प्रश्नोतरी - 100"
    };

    /**
     * Icon resource ids handed to the adapter next to itemname; every entry is the same
     * R.mipmap.quiz drawable.
     */
    public static Integer[] imgid = {
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz,
            R.mipmap.quiz
    };

    /**
     * Order: super, inflate layout, go full screen, set up the banner, then fill the list and
     * attach the tap handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Hides the status bar for this window; passing the flag as both value and mask turns on
        // only that flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must follow setContentView so the ad container can be found.
        BannerAds();

        // The adapter receives both static arrays, so editing itemname or imgid changes what the
        // list shows.
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list = findViewById(R.id.list);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The position is stored before startActivity, so it already holds the new value
                // when the quiz screen starts; tapping "प्रश्नोतरी - 1" stores 0.
                clickpostion = position;
                startActivity(new Intent(getApplicationContext(), historyquiz.class));
            }
        });
    }


    /**
     * super.onBackPressed is not called, so the default finish-and-return behaviour is fully
     * replaced.
     */
    @Override
    public void onBackPressed() {
        // A new quizcat is started and this screen is finished.
        startActivity(new Intent(getApplicationContext(), quizcat.class));
        // Finishing here removes this screen from the back stack, so backing out of quizcat does
        // not return to it.
        finish();
    }

}
