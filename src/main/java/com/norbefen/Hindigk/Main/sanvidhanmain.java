/*
 * Shows a scrollable list of numbered quizzes, each with an icon, plus an adaptive banner ad, and
 * opens the quiz screen for the tapped row. onCreate inflates the layout, sets fullscreen mode and
 * builds the banner through BannerAds, BannerLoad and BannerGetSize in that order. It then binds
 * itemname and imgid to the list through listwithimage. A row tap stores its index in the static
 * clickpostion before sanvidhanquiz starts, and Back leads to quizcat instead of the previous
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
import com.norbefen.Hindigk.Quiz.sanvidhanquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class sanvidhanmain extends AppCompatActivity {

    /**
     * Set in onCreate once the layout exists; it is only used there to attach the adapter and the
     * click listener.
     */
    ListView list;
    /**
     * Static, so it is shared by every instance and keeps the last tapped index even after this
     * activity finishes; other classes can read it as sanvidhanmain.clickpostion. It starts at 0,
     * so a reader gets 0 before any tap.
     */
    public static int clickpostion = 0;


    /**
     * The layout container that hosts the banner, and the banner view created in code; both are
     * assigned in BannerAds.
     */
    LinearLayout adContainerView;
    AdView adViewone;

    /**
     * Must run after setContentView, because findViewById looks up adsmultyViews in the inflated
     * layout and would return null before that. The AdView is built from the application context
     * and added to the container before it loads.
     */
    public void BannerAds() {
        adContainerView = findViewById(R.id.adsmultyViews);
        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adViewone);
        // Size and request are applied in BannerLoad, so the ad view is already in the view tree
        // when the load starts.
        BannerLoad();
        // The failure callback is empty, so a failed load only leaves an empty ad view in the
        // container.
        adViewone.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }
        });

    }

    /**
     * Sets the adaptive size before calling loadAd, since the banner needs a size before it can
     * load.
     */
    private void BannerLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        adViewone.setAdSize(adSize);
        adViewone.loadAd(adRequest);

    }

    /**
     * Works out the width in density-independent pixels for the adaptive banner from the default
     * display's pixel width and density.
     */
    private AdSize BannerGetSize() {

// Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, and the cast truncates the result. For example, 1080
        // px at density 2.625 gives 411.43, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before BannerAds and the list lookup, since both call
        // findViewById on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);


        // Hides the status bar for this window; the same flag value is passed as both the flags
        // and the mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        BannerAds();



        // Passes the two static arrays to the adapter together; the list rows come from itemname
        // and imgid through listwithimage.
        listwithimage adapter = new
                listwithimage(sanvidhanmain.this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        // Each tap records the zero-based row position before the quiz screen opens. For example,
        // tapping the row showing quiz 5 stores 4.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Written before startActivity, so the value is already set when sanvidhanquiz is
                // launched.
                clickpostion = position;
                Intent intent1 = new Intent(getApplicationContext(), sanvidhanquiz.class);
                startActivity(intent1);


            }
        });
    }

    /**
     * Overrides the default back behaviour so that Back always goes to the category screen.
     */
    @Override
    public void onBackPressed() {


        // Back opens quizcat and finishes this screen.
        Intent Back = new Intent(getApplicationContext(), quizcat.class);
        startActivity(Back);
        // Finishing removes this screen from the back stack, so Back from quizcat does not return
        // here.
        finish();
    }


    /**
     * Icon resource IDs given to the adapter along with itemname. Every entry is the same mipmap,
     * so each row shows the same icon.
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
            R.mipmap.quiz,

    };


    /**
     * Row titles shown by the list, numbered 1 to 120 in order, each starting with a space. A tap
     * on row i stores i, which is one less than the number in the title.
     */
    public static String[] itemname = {
            " प्रश्नोत्तरी - 1",
            " प्रश्नोत्तरी - 2",
            " प्रश्नोत्तरी - 3",
            " प्रश्नोत्तरी - 4",
            " प्रश्नोत्तरी - 5",
            " प्रश्नोत्तरी - 6",
            " प्रश्नोत्तरी - 7",
            " प्रश्नोत्तरी - 8",
            " प्रश्नोत्तरी - 9",
            " प्रश्नोत्तरी - 10",
            " प्रश्नोत्तरी - 11",
            " प्रश्नोत्तरी - 12",
            " प्रश्नोत्तरी - 13",
            " प्रश्नोत्तरी - 14",
            " प्रश्नोत्तरी - 15",
            " प्रश्नोत्तरी - 16",
            " प्रश्नोत्तरी - 17",
            " प्रश्नोत्तरी - 18",
            " प्रश्नोत्तरी - 19",
            " प्रश्नोत्तरी - 20",
            " प्रश्नोत्तरी - 21",
            " प्रश्नोत्तरी - 22",
            " प्रश्नोत्तरी - 23",
            " प्रश्नोत्तरी - 24",
            " प्रश्नोत्तरी - 25",
            " प्रश्नोत्तरी - 26",
            " प्रश्नोत्तरी - 27",
            " प्रश्नोत्तरी - 28",
            " प्रश्नोत्तरी - 29",
            " प्रश्नोत्तरी - 30",
            " प्रश्नोत्तरी - 31",
            " प्रश्नोत्तरी - 32",
            " प्रश्नोत्तरी - 33",
            " प्रश्नोत्तरी - 34",
            " प्रश्नोत्तरी - 35",
            " प्रश्नोत्तरी - 36",
            " प्रश्नोत्तरी - 37",
            " प्रश्नोत्तरी - 38",
            " प्रश्नोत्तरी - 39",
            " प्रश्नोत्तरी - 40",
            " प्रश्नोत्तरी - 41",
            " प्रश्नोत्तरी - 42",
            " प्रश्नोत्तरी - 43",
            " प्रश्नोत्तरी - 44",
            " प्रश्नोत्तरी - 45",
            " प्रश्नोत्तरी - 46",
            " प्रश्नोत्तरी - 47",
            " प्रश्नोत्तरी - 48",
            " प्रश्नोत्तरी - 49",
            " प्रश्नोत्तरी - 50",
            " प्रश्नोत्तरी - 51",
            " प्रश्नोत्तरी - 52",
            " प्रश्नोत्तरी - 53",
            " प्रश्नोत्तरी - 54",
            " प्रश्नोत्तरी - 55",
            " प्रश्नोत्तरी - 56",
            " प्रश्नोत्तरी - 57",
            " प्रश्नोत्तरी - 58",
            " प्रश्नोत्तरी - 59",
            " प्रश्नोत्तरी - 60",
            " प्रश्नोत्तरी - 61",
            " प्रश्नोत्तरी - 62",
            " प्रश्नोत्तरी - 63",
            " प्रश्नोत्तरी - 64",
            " प्रश्नोत्तरी - 65",
            " प्रश्नोत्तरी - 66",
            " प्रश्नोत्तरी - 67",
            " प्रश्नोत्तरी - 68",
            " प्रश्नोत्तरी - 69",
            " प्रश्नोत्तरी - 70",
            " प्रश्नोत्तरी - 71",
            " प्रश्नोत्तरी - 72",
            " प्रश्नोत्तरी - 73",
            " प्रश्नोत्तरी - 74",
            " प्रश्नोत्तरी - 75",
            " प्रश्नोत्तरी - 76",
            " प्रश्नोत्तरी - 77",
            " प्रश्नोत्तरी - 78",
            " प्रश्नोत्तरी - 79",
            " प्रश्नोत्तरी - 80",
            " प्रश्नोत्तरी - 81",
            " प्रश्नोत्तरी - 82",
            " प्रश्नोत्तरी - 83",
            " प्रश्नोत्तरी - 84",
            " प्रश्नोत्तरी - 85",
            " प्रश्नोत्तरी - 86",
            " प्रश्नोत्तरी - 87",
            " प्रश्नोत्तरी - 88",
            " प्रश्नोत्तरी - 89",
            " प्रश्नोत्तरी - 90",
            " प्रश्नोत्तरी - 91",
            " प्रश्नोत्तरी - 92",
            " प्रश्नोत्तरी - 93",
            " प्रश्नोत्तरी - 94",
            " प्रश्नोत्तरी - 95",
            " प्रश्नोत्तरी - 96",
            " प्रश्नोत्तरी - 97",
            " प्रश्नोत्तरी - 98",
            " प्रश्नोत्तरी - 99",
            " प्रश्नोत्तरी - 100",
            " प्रश्नोत्तरी - 101",
            " प्रश्नोत्तरी - 102",
            " प्रश्नोत्तरी - 103",
            " प्रश्नोत्तरी - 104",
            " प्रश्नोत्तरी - 105",
            " प्रश्नोत्तरी - 106",
            " प्रश्नोत्तरी - 107",
            " प्रश्नोत्तरी - 108",
            " प्रश्नोत्तरी - 109",
            " प्रश्नोत्तरी - 110",
            " प्रश्नोत्तरी - 111",
            " प्रश्नोत्तरी - 112",
            " प्रश्नोत्तरी - 113",
            " प्रश्नोत्तरी - 114",
            " प्रश्नोत्तरी - 115",
            " प्रश्नोत्तरी - 116",
            " प्रश्नोत्तरी - 117",
            " प्रश्नोत्तरी - 118",
            " प्रश्नोत्तरी - 119",
            " प्रश्नोत्तरी - 120",



    };
}
