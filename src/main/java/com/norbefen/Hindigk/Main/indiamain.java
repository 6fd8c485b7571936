/*
 * Shows a scrollable list of numbered Hindi quiz entries with a banner ad docked below it, and
 * opens the quiz screen for the tapped entry. onCreate lays out the screen, builds the banner
 * through BannerAds, BannerLoad and BannerGetSize in that order, then binds the two static arrays
 * to the list adapter. A tap stores the row index in the static clickpostion field before starting
 * indiaquiz, because the Intent carries no extras. Pressing back goes to quizcat instead of the
 * previous screen.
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
import com.norbefen.Hindigk.Quiz.indiaquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class indiamain extends AppCompatActivity {
    /**
     * Public static and written on every tap, so it always holds the most recently tapped row
     * index, zero-based. Row 0 is quiz 1. The Intent that starts indiaquiz carries no extras, so
     * this field is the only place the choice is stored. It keeps its value after this activity
     * finishes.
     */
    public static int clickpostion;
	/**
	 * Icon resource for each row, passed to the adapter together with itemname. Every entry is the
	 * same quiz icon, so a row's position is what tells the quizzes apart.
	 */
	public static Integer[] imgid = {
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
			R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz

	};
	/**
	 * Row labels, numbered 1 to 108 in order. The label at index i reads i + 1, matching the
	 * zero-based index stored in clickpostion.
	 */
	public static String[] itemname = {
            " प्रश्नोतरी  -  1",
            " प्रश्नोतरी  -  2",
			" प्रश्नोतरी  -  3",
			" प्रश्नोतरी  -  4",
			" प्रश्नोतरी  -  5",
			" प्रश्नोतरी  -  6",
			" प्रश्नोतरी  -  7",
			" प्रश्नोतरी  -  8",
            " प्रश्नोतरी  -  9",
            " प्रश्नोतरी  -  10",
            " प्रश्नोतरी  -  11",
            " प्रश्नोतरी  -  12",
            " प्रश्नोतरी  -  13",
            " प्रश्नोतरी  -  14",
            " प्रश्नोतरी  -  15",
            " प्रश्नोतरी  -  16",
            " प्रश्नोतरी  -  17",
            " प्रश्नोतरी  -  18",
            " प्रश्नोतरी  -  19",
            " प्रश्नोतरी  -  20",
            " प्रश्नोतरी  -  21",
            " प्रश्नोतरी  -  22",
            " प्रश्नोतरी  -  23",
			" प्रश्नोतरी  -  24",
            " प्रश्नोतरी  -  25",
            " प्रश्नोतरी  -  26",
            " प्रश्नोतरी  -  27",
            " प्रश्नोतरी  -  28",
            " प्रश्नोतरी  -  29",
            " प्रश्नोतरी  -  30",
            " प्रश्नोतरी  -  31",
            " प्रश्नोतरी  -  32",
            " प्रश्नोतरी  -  33",
            " प्रश्नोतरी  -  34",
            " प्रश्नोतरी  -  35",
            " प्रश्नोतरी  -  36",
            " प्रश्नोतरी  -  37",
            " प्रश्नोतरी  -  38",
            " प्रश्नोतरी  -  39",
            " प्रश्नोतरी  -  40",
            " प्रश्नोतरी  -  41",
            " प्रश्नोतरी  -  42",
            " प्रश्नोतरी  -  43",
            " प्रश्नोतरी  -  44",
            " प्रश्नोतरी  -  45",
            " प्रश्नोतरी  -  46",
            " प्रश्नोतरी  -  47",
            " प्रश्नोतरी  -  48",
            " प्रश्नोतरी  -  49",
            " प्रश्नोतरी  -  50",
            " प्रश्नोतरी  -  51",
            " प्रश्नोतरी  -  52",
            " प्रश्नोतरी  -  53",
            " प्रश्नोतरी  -  54",
            " प्रश्नोतरी  -  55",
            " प्रश्नोतरी  -  56",
            " प्रश्नोतरी  -  57",
            " प्रश्नोतरी  -  58",
            " प्रश्नोतरी  -  59",
            " प्रश्नोतरी  -  60",
            " प्रश्नोतरी  -  61",
            " प्रश्नोतरी  -  62",
            " प्रश्नोतरी  -  63",
            " प्रश्नोतरी  -  64",
            " प्रश्नोतरी  -  65",
            " प्रश्नोतरी  -  66",
            " प्रश्नोतरी  -  67",
            " प्रश्नोतरी  -  68",
            " प्रश्नोतरी  -  69",
            " प्रश्नोतरी  -  70",
            " प्रश्नोतरी  -  71",
            " प्रश्नोतरी  -  72",
            " प्रश्नोतरी  -  73",
            " प्रश्नोतरी  -  74",
            " प्रश्नोतरी  -  75",
            " प्रश्नोतरी  -  76",
            " प्रश्नोतरी  -  77",
            " प्रश्नोतरी  -  78",
            " प्रश्नोतरी  -  79",
            " प्रश्नोतरी  -  80",
            " प्रश्नोतरी  -  81",
            " प्रश्नोतरी  -  82",
            " प्रश्नोतरी  -  83",
            " प्रश्नोतरी  -  84",
            " प्रश्नोतरी  -  85",
            " प्रश्नोतरी  -  86",
            " प्रश्नोतरी  -  87",
            " प्रश्नोतरी  -  88",
            " प्रश्नोतरी  -  89",
            " प्रश्नोतरी  -  90",
            " प्रश्नोतरी  -  91",
            " प्रश्नोतरी  -  92",
            " प्रश्नोतरी  -  93",
            " प्रश्नोतरी  -  94",
            " प्रश्नोतरी  -  95",
            " प्रश्नोतरी  -  96",
            " प्रश्नोतरी  -  97",
            " प्रश्नोतरी  -  98",
            " प्रश्नोतरी  -  99",
            " प्रश्नोतरी  -  100",
            " प्रश्नोतरी  -  101",
            " प्रश्नोतरी  -  102",
            " प्रश्नोतरी  -  103",
            " प्रश्नोतरी  -  104",
            " प्रश्नोतरी  -  105",
            " प्रश्नोतरी  -  106",
            " प्रश्नोतरी  -  107",
            " प्रश्नोतरी  -  108"



    };
    /**
     * Bound in onCreate after setContentView; findViewById would return null before the layout is
     * set.
     */
    ListView list;
    LinearLayout adContainerView;
    AdView adViewone;
    /**
     * Creates the banner in code rather than in the layout, because its size depends on the screen
     * width. It must run after setContentView so the container R.id.adsmultyViews exists.
     */
    public void BannerAds() {
        adContainerView = findViewById(R.id.adsmultyViews);
        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        // The view is attached to its container before any size is set or an ad is loaded.
        adContainerView.addView(adViewone);
        // BannerLoad sets the ad size and then starts loading. The listener below is attached only
        // after loadAd has been called.
        BannerLoad();
        adViewone.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }
        });
    }
    /**
     * The AdView needs its size before loadAd, so setAdSize comes first here. The request is a
     * default one with no targeting.
     */
    private void BannerLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        adViewone.setAdSize(adSize);
        adViewone.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent pixels, which is the unit the
     * adaptive size call takes.
     */
    private AdSize BannerGetSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates, so 1080 px at density 2.75 gives 392.7 dp and becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Anchored adaptive banner size for the current screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView runs before BannerAds and before the list lookup, because both look up
        // views in R.layout.main.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Hides the status bar for this window; it is applied after the content view is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		BannerAds();

        // The adapter gets the labels and icons as two parallel arrays, so the same index in each
        // describes the same row.
        listwithimage adapter = new
				listwithimage(indiamain.this, itemname, imgid);
		list=findViewById(R.id.list);

		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
                // Stored before startActivity so the value is already in place when the quiz
                // screen opens.
                clickpostion=position;
                // The application context works here only because the Intent targets a class in
                // this app and no result is expected.
                startActivity(new Intent(getApplicationContext(), indiaquiz.class));

			}
		});
    }
/**
 * Replaces the default back behaviour and does not call super. Back therefore never returns to
 * whatever screen launched this one.
 */
@Override
public void onBackPressed() {
    // Back opens quizcat and finishes this screen.
    startActivity(new Intent(getApplicationContext(), quizcat.class));
    // Without finish this screen would stay on the back stack under quizcat, and a later back
    // press from there could bring it up again.
    finish();

}

}
