/*
 * Shows a full-screen list of 60 numbered quiz entries with an adaptive banner ad, and opens
 * jeevvigyanquiz for the tapped row. onCreate sets the layout, then builds the banner through
 * BannerAds, which calls BannerLoad, which calls BannerGetSize, and then binds itemname and imgid
 * to the ListView through the listwithimage adapter. Before each launch the 0-based row index is
 * written to the static clickpostion, state that any class can read. Back opens sciencemain and
 * then lets the default handling close this screen.
 */
package com.norbefen.Hindigk.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norbefen.Hindigk.Quiz.jeevvigyanquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;

public class jeevvigyanmain extends AppCompatActivity {

	/**
	 * Static, so one value is shared across instances; it is 0 until the first tap and is
	 * overwritten on each tap.
	 */
	public static int clickpostion;
	/**
	 * Null until BannerAds creates it; BannerLoad dereferences it, so BannerLoad must not run
	 * first.
	 */
	AdView adViewone;
	/**
	 * Row labels numbered 1 to 60 in order; the row labelled 60 is at 0-based position 59.
	 */
	public static String[] itemname ={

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


	};

	/**
	 * Icon ids passed to the adapter with itemname; every entry is the same quiz mipmap, so all
	 * rows share one icon.
	 */
	public static Integer[] imgid=
			{
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,
					R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,
					R.mipmap.quiz ,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz ,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz, R.mipmap.quiz,
					R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,	R.mipmap.quiz,
		};

	public static int quizcat=0;
	LinearLayout adContainerView;
	/**
	 * Looks up the ad container in the layout set by onCreate, adds the new AdView to it, then
	 * requests an ad through BannerLoad.
	 */
	public void BannerAds() {
		adContainerView = findViewById(R.id.adsmultyViews);
		adViewone = new AdView(getApplicationContext());
		adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
		adContainerView.addView(adViewone);
		BannerLoad();
		// Set only after loadAd has been called; the empty failure handler means a failed load
		// leaves the empty view in the container with nothing retried.
		adViewone.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
			}
		});
	}

	/**
	 * The size is applied before loadAd because the request uses the size already on the view.
	 */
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
		// Width in pixels divided by density gives dp: 720 px at density 2.0 gives 360, and a
		// fraction such as 360.9 is truncated to 360 by the cast.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		// Returns a banner whose height the SDK chooses for this width in the current orientation.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	/**
	 * Assigned in onCreate after the layout is set; null before that.
	 */
	ListView list;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be in place before BannerAds and the ListView lookup run, or
		// findViewById returns null.
		setContentView(R.layout.main);

		// Applied after setContentView, making this window full screen without the status bar.
		getWindow().setFlags
		(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		BannerAds();
		// The adapter receives both arrays, which supply the label and icon for each row.
		listwithimage listAdapter = new listwithimage(jeevvigyanmain.this, itemname,imgid);
		list = findViewById(R.id.list);
		list.setAdapter(listAdapter);

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view,
									int position, long id) {
				// Tapping the first row stores 0 here, the value in place when jeevvigyanquiz is
				// started on the next line.
				clickpostion = position;
				startActivity(new Intent(getApplicationContext(), jeevvigyanquiz.class));

			};


		});


	}

	@Override
	public void onBackPressed() {
		// Starts sciencemain and then lets the default back handling finish this activity.
		startActivity(new Intent(getApplicationContext(), sciencemain.class));
		// The default back handling finishes this activity, so it is not left under sciencemain.
		super.onBackPressed();

	}

}
