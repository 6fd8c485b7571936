/*
 * Shows a full-screen list of numbered quiz entries with a banner ad under a shared layout
 * container. onCreate sets the layout, then BannerAds builds the ad view, and BannerLoad sizes it
 * through BannerGetSize and requests an ad. Next, onCreate feeds the two static arrays to the list
 * adapter. A row tap records the row index in the static clickpostion before opening hindiquiz.
 * Back leaves for quizcat instead of returning normally.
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
import com.norbefen.Hindigk.Quiz.hindiquiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class hindimain extends AppCompatActivity {
    /**
     * Found in BannerAds once the layout is set; the new AdView is added into it, so the layout
     * must contain a view with id adsmultyViews.
     */
    LinearLayout adContainerView;
    /**
     * Created in BannerAds and then used by BannerLoad, so BannerLoad must not run before
     * BannerAds has assigned it.
     */
    AdView adViewone;
    ListView list;
    /**
     * Every entry refers to the same R.mipmap.quiz resource, so rows differ only by their labels.
     */
    public static Integer[] imgid = {R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz};
    /**
     * Zero-based index of the last tapped row, set just before hindiquiz starts. Tapping the row
     * labelled 5 stores 4. The index is not sent in the Intent; it stays in this static field
     * after this activity finishes.
     */
    public static int clickpostion;
    /**
     * Row labels, from "प्रश्नोतरी - 1" to "प्रश्नोतरी - 137". The adapter gets this array and
     * imgid together, one icon per label, so adding a quiz means adding to both.
     */
    public static String[] itemname={" प्रश्नोतरी -  1"," प्रश्नोतरी -  2"," प्रश्नोतरी -  3"," प्रश्नोतरी -  4",
            " प्रश्नोतरी -  5"," प्रश्नोतरी -  6"," प्रश्नोतरी -  7"," प्रश्नोतरी -  8"," प्रश्नोतरी -  9"," प्रश्नोतरी -  10"," प्रश्नोतरी -  11"," प्रश्नोतरी -  12"," प्रश्नोतरी -  13"," प्रश्नोतरी -  14"," प्रश्नोतरी -  15"," प्रश्नोतरी -  16"," प्रश्नोतरी -  17"," प्रश्नोतरी -  18"," प्रश्नोतरी -  19",
            " प्रश्नोतरी -  20"," प्रश्नोतरी -  21"," प्रश्नोतरी -  22"," प्रश्नोतरी -  23"," प्रश्नोतरी -  24"," प्रश्नोतरी -  25"," प्रश्नोतरी -  26"," प्रश्नोतरी -  27"," प्रश्नोतरी -  28"," प्रश्नोतरी -  29"," प्रश्नोतरी -  30"," प्रश्नोतरी -  31"," प्रश्नोतरी -  32"," प्रश्नोतरी -  33"," प्रश्नोतरी -  34"," प्रश्नोतरी -  35"," प्रश्नोतरी -  36"," प्रश्नोतरी -  37"," प्रश्नोतरी -  38"," प्रश्नोतरी -  39"," प्रश्नोतरी -  40",
            " प्रश्नोतरी -  41"," प्रश्नोतरी -  42"," प्रश्नोतरी -  43"," प्रश्नोतरी -  44"," प्रश्नोतरी -  45"," प्रश्नोतरी -  46"," प्रश्नोतरी -  47"," प्रश्नोतरी -  48"," प्रश्नोतरी -  49"," प्रश्नोतरी -  50"," प्रश्नोतरी -  51"," प्रश्नोतरी -  52"," प्रश्नोतरी -  53"," प्रश्नोतरी -  54"," प्रश्नोतरी -  55"," प्रश्नोतरी -  56"," प्रश्नोतरी -  57"," प्रश्नोतरी -  58"," प्रश्नोतरी -  59",
            " प्रश्नोतरी -  60"," प्रश्नोतरी -  61"," प्रश्नोतरी -  62"," प्रश्नोतरी -  63"," प्रश्नोतरी -  64"," प्रश्नोतरी -  65"," प्रश्नोतरी -  66"," प्रश्नोतरी -  67"," प्रश्नोतरी -  68"," प्रश्नोतरी -  69"," प्रश्नोतरी -  70"," प्रश्नोतरी -  71"," प्रश्नोतरी -  72"," प्रश्नोतरी -  73"," प्रश्नोतरी -  74"," प्रश्नोतरी -  75"," प्रश्नोतरी -  76"," प्रश्नोतरी -  77"," प्रश्नोतरी -  78"," प्रश्नोतरी -  79",
            " प्रश्नोतरी -  80"," प्रश्नोतरी -  81"," प्रश्नोतरी -  82"," प्रश्नोतरी -  83"," प्रश्नोतरी -  84"," प्रश्नोतरी -  85"," प्रश्नोतरी -  86"," प्रश्नोतरी -  87"," प्रश्नोतरी -  88"," प्रश्नोतरी -  89"," प्रश्नोतरी -  90"," प्रश्नोतरी -  91"," प्रश्नोतरी -  92"," प्रश्नोतरी -  93"," प्रश्नोतरी -  94"," प्रश्नोतरी -  95"," प्रश्नोतरी -  96"," प्रश्नोतरी -  97"," प्रश्नोतरी -  98"," प्रश्नोतरी -  99",
            " प्रश्नोतरी -  100"," प्रश्नोतरी -  101"," प्रश्नोतरी -  102"," प्रश्नोतरी -  103"," प्रश्नोतरी -  104"," प्रश्नोतरी -  105"," प्रश्नोतरी -  106"," प्रश्नोतरी -  107"," प्रश्नोतरी -  108"," प्रश्नोतरी -  109"," प्रश्नोतरी -  110"," प्रश्नोतरी -  111"," प्रश्नोतरी -  112"," प्रश्नोतरी -  113"," प्रश्नोतरी -  114"," प्रश्नोतरी -  115"," प्रश्नोतरी -  116"," प्रश्नोतरी -  117"," प्रश्नोतरी -  118"," प्रश्नोतरी -  119",
            " प्रश्नोतरी -  120"," प्रश्नोतरी -  121"," प्रश्नोतरी -  122"," प्रश्नोतरी -  123"," प्रश्नोतरी -  124"," प्रश्नोतरी -  125"," प्रश्नोतरी -  126"," प्रश्नोतरी -  127"," प्रश्नोतरी -  128"," प्रश्नोतरी -  129"," प्रश्नोतरी -  130"," प्रश्नोतरी -  131"," प्रश्नोतरी -  132"," प्रश्नोतरी -  133"," प्रश्नोतरी -  134"," प्रश्नोतरी -  135"," प्रश्नोतरी -  136"," प्रश्नोतरी -  137"};
    /**
     * Builds the banner in code rather than in XML. It uses the application context, sets the ad
     * unit id from resources, attaches the view to its container and then hands off to BannerLoad
     * for sizing and loading.
     */
    public void BannerAds(){
        adContainerView = findViewById(R.id.adsmultyViews);
        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adViewone);
        BannerLoad();

        // The failure callback is empty, so a failed load only leaves the banner area blank and
        // the rest of the screen works as before.
        adViewone.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }
        });

    }
    private void BannerLoad() {
        //Requesting Ad to Banner Ad Unit
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        // The size has to be set before loadAd. The Mobile Ads SDK will not load a banner whose
        // size is unset.
        adViewone.setAdSize(adSize);
        adViewone.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to dp and asks the SDK for an anchored adaptive banner
     * sized for the current orientation at that width.
     */
    private AdSize BannerGetSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density  = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates rather than rounds. With 1080 pixels at density 2.75, the division
        // gives 392.7, so the ad width becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before BannerAds, because findViewById in BannerAds and below returns views
        // only from the layout set here.
        setContentView(R.layout.main);

        // Passing the flag as both value and mask turns on full-screen mode, which hides the
        // status bar while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BannerAds();
        // The adapter gets the static arrays directly, so changing either array changes the rows
        // shown here.
        listwithimage adapter=new listwithimage(hindimain.this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?>parent, View view, int position, long id)
            {
                // The position matches the index into itemname, since the adapter was built from
                // that array in order.
                clickpostion=position;
                // Open the quiz screen for the selected entry
                startActivity(new Intent(getApplicationContext(),hindiquiz.class));
            }
        });
    }
    /**
     * Back starts the category screen as a new activity and finishes this one.
     */
    @Override
    public void onBackPressed()
    {
        startActivity(new Intent(getApplicationContext(),quizcat.class));
        // Without finish, this screen would stay on the back stack below the newly started
        // category screen.
        finish();
    }
}
