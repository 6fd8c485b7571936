/*
 * Shows a full-screen list of numbered quiz entries with an adaptive banner ad, and opens the quiz
 * screen for whichever row is tapped. onCreate sets the layout, builds the banner through
 * BannerAds, BannerLoad and BannerGetSize in that order, then binds itemname and imgid to the
 * ListView through the listwithimage adapter. The tapped row index goes into the static
 * clickpostion just before inventionquiz is started, so it is state shared with any class that
 * reads it. Back leads to quizcat.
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
import com.norbefen.Hindigk.Quiz.inventionquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class inventionmain extends AppCompatActivity  {
	/**
	 * Created in BannerAds and then used by BannerLoad, so it is null until BannerAds has run.
	 */
	AdView adViewone;
	/**
	 * Row labels numbered 1 to 22 in order; the row labelled 5 sits at 0-based position 4.
	 */
	public static String[] itemname ={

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
			" प्रश्नोतरी -  22"
	};


	/**
	 * Static, so one value is shared by every instance; it is 0 before the first tap and each tap
	 * overwrites it.
	 */
	public static int clickpostion;
	/**
	 * Icon ids handed to the adapter along with itemname; every entry is the same quiz mipmap, so
	 * each row shows the same icon.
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

	ListView list;
	LinearLayout adContainerView;
	/**
	 * Needs setContentView to have run, since it looks up the ad container in the current layout;
	 * the AdView is added to the container before any ad is requested.
	 */
	public void BannerAds() {
		adContainerView = findViewById(R.id.adsmultyViews);
		adViewone = new AdView(getApplicationContext());
		adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
		adContainerView.addView(adViewone);
		BannerLoad();
		// The listener is attached after BannerLoad has already called loadAd, and its failure
		// handler is empty, so a failed request leaves the empty view in place with no retry.
		adViewone.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
			}
		});
	}

	/**
	 * The size must be set on the AdView before loadAd is called.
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
		// Converts pixels to density-independent units: 1080 px at density 2.75 gives 392.72,
		// which the int cast truncates to 392.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		// The SDK picks the banner height for that width in the current orientation.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before BannerAds and findViewById, which both look up views in this
		// layout.
		setContentView(R.layout.main);

		// Runs after the layout is set, hiding the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		BannerAds();
		listwithimage listAdapter = new listwithimage(inventionmain.this, itemname, imgid);
		list = findViewById(R.id.list);
		list.setAdapter(listAdapter);

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view,
									int position, long id) {
				// Tapping the third row stores 2 here before the quiz activity starts.
				clickpostion = position;
				startActivity(new Intent(getApplicationContext(), inventionquiz.class));
			};
		});
	}
	@Override
	public void onBackPressed() {
		// Back starts quizcat and finishes this screen.
		startActivity(new Intent(getApplicationContext(), quizcat.class));
		// Finishing removes this screen, so back from quizcat does not return here;
		// super.onBackPressed is not called.
		finish();
	}

}
