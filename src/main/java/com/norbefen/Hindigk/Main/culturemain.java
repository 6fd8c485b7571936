/*
 * Lists twelve numbered culture quiz entries in a fullscreen screen with an adaptive banner ad,
 * and starts the culture quiz screen on a tap. onCreate sets the layout, sets up the banner
 * through BannerAds, BannerLoad and BannerGetSize, then binds the static label and icon arrays
 * with the listwithimage adapter. The chosen row index is passed on only through the static
 * clickpostion field. Back navigation starts quizcat and finishes this screen.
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
import com.norbefen.Hindigk.Quiz.culturequiz;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;
import com.norbefen.Hindigk.quizcat;

public class culturemain extends AppCompatActivity {
    /**
     * Zero-based index of the tapped row, set just before culturequiz starts; static, so it is
     * shared across instances and survives this activity finishing.
     */
    public static int clickpostion;
    ListView list;
    AdView adViewone;
    LinearLayout adContainerView;


    public static String[] itemname;

    static {
        // Twelve labels numbered 1 to 12, joined at compile time; list position i shows label
        // number i + 1.
        itemname = new String[] {
                " प्रश्नोतरी -  1",
                " प्रश्नोतरी - " + " 2" ,
                " प्रश्नोतरी - " + " 3" ,
                " प्रश्नोतरी - " + " 4" ,
                " प्रश्नोतरी - "+  "" + " 5" ,
                " प्रश्नोतरी - " +  "" + " 6",
                " प्रश्नोतरी - "+  "" + " 7" ,
                " प्रश्नोतरी - "+  "" + " 8" ,
                " प्रश्नोतरी - " + " 9" ,
                " प्रश्नोतरी - " +  "" + " 10" ,
                " प्रश्नोतरी - "+  " 11" ,
                " प्रश्नोतरी - " + " 12",
        };
    }
    /**
     * Per-row icons handed to the adapter alongside itemname; each entry is the same mipmap
     * resource, and the array holds far more entries than there are labels.
     */
    public static Integer[] imgid = {
            R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz ,R.mipmap.quiz ,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz,
            R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,R.mipmap.quiz, R.mipmap.quiz, R.mipmap.quiz,

    };

    /**
     * Must be called after setContentView, because it looks up the ad container in that layout; it
     * adds a new AdView with the banner unit ID from resources and starts loading it.
     */
    public void BannerAds (){
        adContainerView=findViewById (R.id.adsmultyViews);
        adViewone= new AdView (getApplicationContext ());
        adViewone.setAdUnitId (getString (R.string.AdMob_Banner));
        adContainerView.addView (adViewone);
        BannerLoad ();
        // Registered after the load has already begun; the empty failure callback means a failed
        // request just leaves a blank banner area.
        adViewone.setAdListener (new AdListener () {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }

        });
    }
    /**
     * Size is set before loadAd because the SDK needs unit ID and size fixed before a request
     * starts.
     */
    private void BannerLoad () {
        AdRequest adRequest = new AdRequest.Builder().build ();
        AdSize adSize = BannerGetSize ();
        adViewone.setAdSize (adSize);
        adViewone.loadAd (adRequest);
    }
    private AdSize BannerGetSize () {
        Display display = getWindowManager ().getDefaultDisplay ();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics (outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width over density gives dp, truncated by the cast; for instance 720 px at density
        // 2.0 gives 360 dp for the adaptive banner.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);}




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Layout comes first so BannerAds and the list lookup can find their views by ID.
        setContentView(R.layout.main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner setup runs before the list is bound, but loading continues in the background and
        // does not block the adapter setup.
        BannerAds();
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list= findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener () {
                                        @Override
                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                            // The quiz screen gets the selection only from this
                                            // field, since the Intent has no extras.
                                            clickpostion = position;
                                            startActivity(new Intent (getApplicationContext(), culturequiz.class));

                                        }
                                    }
        );


    }
    @Override
    public void onBackPressed(){
        // Starts a new quizcat and finishes this activity.
        startActivity(new Intent (getApplicationContext(), quizcat.class));
        // Finishing here keeps this screen off the back stack behind the new quizcat.
        finish();
    }
}
