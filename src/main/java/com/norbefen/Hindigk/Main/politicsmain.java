/*
 * Shows a fullscreen list of numbered quiz entries with an adaptive banner ad, and opens the quiz
 * screen for the tapped entry. onCreate inflates the layout, builds the banner through BannerAds,
 * BannerLoad and BannerGetSize in that order, then binds the static itemname and imgid arrays to
 * the list through a listwithimage adapter. A tap stores the row index in the static clickpostion
 * and starts politicsquiz, and Back goes to quizcat rather than the previous screen.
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
import com.norbefen.Hindigk.Quiz.politicsquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class politicsmain extends AppCompatActivity {

    /**
     * Row labels for the list, numbered 1 to 84; array index i holds quiz number i + 1, so the
     * label order must match the index the quiz screen reads from clickpostion.
     */
    public static String itemname[] = {
            " प्रश्नोतरी -  1", " प्रश्नोतरी -  2", " प्रश्नोतरी -  3",
            " प्रश्नोतरी -  4", " प्रश्नोतरी -  5", " प्रश्नोतरी -  6",
            " प्रश्नोतरी -  7", " प्रश्नोतरी -  8", " प्रश्नोतरी -  9",
            " प्रश्नोतरी -  10", " प्रश्नोतरी -  11", " प्रश्नोतरी -  12",
            " प्रश्नोतरी -  13", " प्रश्नोतरी -  14", " प्रश्नोतरी -  15",
            " प्रश्नोतरी -  16", " प्रश्नोतरी -  17", " प्रश्नोतरी -  18",
            " प्रश्नोतरी -  19", " प्रश्नोतरी -  20", " प्रश्नोतरी -  21",
            " प्रश्नोतरी -  22", " प्रश्नोतरी -  23", " प्रश्नोतरी -  24",
            " प्रश्नोतरी -  25", " प्रश्नोतरी -  26", " प्रश्नोतरी -  27",
            " प्रश्नोतरी -  28", " प्रश्नोतरी -  29", " प्रश्नोतरी -  30",
            " प्रश्नोतरी -  31", " प्रश्नोतरी -  32", " प्रश्नोतरी -  33",
            " प्रश्नोतरी -  34", " प्रश्नोतरी -  35", " प्रश्नोतरी -  36",
            " प्रश्नोतरी -  37", " प्रश्नोतरी -  38", " प्रश्नोतरी -  39",
            " प्रश्नोतरी -  40", " प्रश्नोतरी -  41", " प्रश्नोतरी -  42",
            " प्रश्नोतरी -  43", " प्रश्नोतरी -  44", " प्रश्नोतरी -  45",
            " प्रश्नोतरी -  46", " प्रश्नोतरी -  47", " प्रश्नोतरी -  48",
            " प्रश्नोतरी -  49", " प्रश्नोतरी -  50", " प्रश्नोतरी -  51",
            " प्रश्नोतरी -  52", " प्रश्नोतरी -  53", " प्रश्नोतरी -  54",
            " प्रश्नोतरी -  55", " प्रश्नोतरी -  56", " प्रश्नोतरी -  57",
            " प्रश्नोतरी -  58", " प्रश्नोतरी -  59", " प्रश्नोतरी -  60",
            " प्रश्नोतरी -  61", " प्रश्नोतरी -  62", " प्रश्नोतरी -  63",
            " प्रश्नोतरी -  64", " प्रश्नोतरी -  65", " प्रश्नोतरी -  66",
            " प्रश्नोतरी -  67", " प्रश्नोतरी -  68", " प्रश्नोतरी -  69",
            " प्रश्नोतरी -  70", " प्रश्नोतरी -  71", " प्रश्नोतरी -  72",
            " प्रश्नोतरी -  73", " प्रश्नोतरी -  74", " प्रश्नोतरी -  75",
            " प्रश्नोतरी -  76", " प्रश्नोतरी -  77", " प्रश्नोतरी -  78",
            " प्रश्नोतरी -  79", " प्रश्नोतरी -  80", " प्रश्नोतरी -  81",
            " प्रश्नोतरी -  82", " प्रश्नोतरी -  83", " प्रश्नोतरी -  84"};


    /**
     * Icon for each row; every entry is the same R.mipmap.quiz resource, and the array holds more
     * entries than itemname, so any row has an icon.
     */
    public static Integer[] imgid = {
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz

    };

    /**
     * Layout that receives the banner; it is looked up in BannerAds, so it is null until onCreate
     * has called setContentView.
     */
    LinearLayout adContainerView;
    /**
     * Banner built in code rather than declared in the layout, which lets its size be set at run
     * time from the screen width.
     */
    AdView adViewone;
    ListView list;

    /**
     * Zero-based index of the last tapped row, shared statically with other screens; tapping "
     * प्रश्नोतरी -  1" stores 0. It is the only selection data passed on, since the Intent carries
     * no extras.
     */
    public static int clickpostion;


    // Ads

    public void  BannerAds()
    {

        // Requires the layout from setContentView to be in place, otherwise findViewById returns
        // null and addView fails.
        adContainerView = findViewById(R.id.adsmultyViews);
        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        // The view is attached before loading so the ad has a place on screen when the request
        // completes.
        adContainerView.addView(adViewone);
        BannerLoad();

        // The listener is set after loadAd was called; its failure handler is empty, so a failed
        // request leaves the container without an ad and nothing is retried.
        adViewone.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.


            }
        });
    }



    /**
     * Builds a default request and sizes the view before loading, because the size has to be set
     * on the AdView before loadAd runs.
     */
    private void BannerLoad() {
       AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        adViewone.setAdSize(adSize);
        // Start loading the ad in the background.
        adViewone.loadAd(adRequest);
    }

    private AdSize BannerGetSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Both values come from the metrics filled by getMetrics just above, which are read from
        // the default display.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, which the adaptive size call expects; e.g.
        // 1080 px at density 2.75 gives 392.7, truncated by the cast to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }








    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Requests fullscreen on this activity's window after the content view is set.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);




        // Runs after setContentView because it looks up the ad container in the inflated layout.
        BannerAds();


        // The adapter pairs each label in itemname with the icon at the same index in imgid.
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Saved before starting the quiz screen so the value is already set when
                // politicsquiz starts.
                clickpostion = position;
                // The application context is used to build the Intent; this activity stays open
                // under the quiz screen.
                Intent intent = new Intent(getApplicationContext(),politicsquiz.class);
                startActivity(intent);


            }


        });

    }

    @Override
    public void onBackPressed() {

        // Starts a new quizcat and finishes this activity.
        Intent intent = new Intent(getApplicationContext(), quizcat.class);
        // Opens a new quizcat screen instead of returning to whatever screen was there before.
        startActivity(intent);
        // Removes this activity so it does not stay on the back stack under quizcat.
        finish();
    }
}
