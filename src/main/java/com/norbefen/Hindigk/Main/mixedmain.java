/*
 * Shows a fullscreen list of thirteen numbered quizzes with an adaptive banner ad, and opens the
 * quiz screen when a row is tapped. onCreate inflates the layout first, then builds and loads the
 * banner through BannerAds, BannerLoad and BannerGetSize in that order, then binds the two static
 * arrays to the list through the listwithimage adapter. A tap stores its row index in the static
 * clickpostion before starting mixedquiz, so the index is set before the new activity is created.
 * Back goes to MainActivity rather than the previous screen.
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
import com.norbefen.Hindigk.MainActivity;
import com.norbefen.Hindigk.Quiz.mixedquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;

public class mixedmain extends AppCompatActivity {

    /**
     * Layout container that receives the banner; it is null until BannerAds runs after
     * setContentView.
     */
    LinearLayout adContainerView;
    AdView adViewone;
    /**
     * Row labels; their order fixes the position given to the click listener, so reordering them
     * changes the index stored in clickpostion.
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

    };
    /**
     * Row icons passed to the adapter beside itemname; every entry is the same quiz mipmap.
     */
    public static Integer[] imgid = {

            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz,
    };
    ListView list;

    public void BannerAds() {
        // findViewById only finds the container once the layout is inflated, which is why onCreate
        // calls this after setContentView; called earlier, addView would throw on a null
        // container.
        adContainerView = findViewById(R.id.adsmultyViews);
        // The banner is created in code with the application context rather than declared in the
        // layout.
        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId( getString(R.string.AdMob_Banner));
        adContainerView.addView(adViewone);
        // The ad unit id is set above, so BannerLoad only has to add the size before it loads.
        BannerLoad();
        // Load failures arrive here and are ignored; the list keeps working without a banner.
        adViewone.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }
        });
    }

    /**
     * The ad unit and size must both be on the AdView before loadAd. The unit is set in
     * BannerAds before this is called, and the size is set here.
     */
    private void BannerLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        adViewone.setAdSize(adSize);
        adViewone.loadAd(adRequest);
    }

    private AdSize BannerGetSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to density-independent pixels, which the adaptive
        // size API expects; for example 1080 px at density 2.75 gives 392.7, which the cast
        // truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // The ads library chooses the banner height for this width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Holds the last tapped 0-based row, for example 0 for the first quiz; as a static field it
     * keeps that value for as long as the class stays loaded.
     */
    static  public int clickpostion;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Hides the status bar so the list fills the screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        BannerAds();

        // The adapter is handed the static arrays directly.
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long id) {
                // Set before startActivity, so the value is already in place when mixedquiz is
                // created.
                clickpostion = position;

                startActivity(new Intent(getApplicationContext(), mixedquiz.class));


            }
        });
    }

    /**
     * Back opens MainActivity and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // Because finish follows, backing out of the new MainActivity does not return here.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }
}
