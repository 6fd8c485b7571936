/*
 * Shows a fullscreen list of eighteen books with an adaptive banner ad and a toolbar back arrow,
 * and opens a separate activity for the tapped book. onCreate sets the fullscreen flag, inflates
 * the layout, then builds and loads the banner through BannerAds, BannerLoad and BannerGetSize in
 * that order. After that it shows the toolbar and binds the two static arrays to the list through
 * the listwithimage adapter. A tap stores its row index in the static clickpostion, then a chain
 * of comparisons maps index 0 to onemain, 1 to twomain and so on up to 17 to eighteenmain. The
 * toolbar arrow and the system back key both end in onBackPressed.
 */
package com.norbefen.Hindigk.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norbefen.Hindigk.MainActivity;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;

public class onelinergkmain extends AppCompatActivity {
    /**
     * Layout container that receives the banner; it stays null until BannerAds runs after
     * setContentView.
     */
    LinearLayout adContainerView;
    /**
     * Banner created in code rather than declared in the layout; it is shared by BannerAds,
     * BannerLoad and BannerGetSize.
     */
    AdView adViewone;
    ListView list;
    /**
     * Row labels for the list; their order fixes the position handed to the click listener, so
     * inserting or reordering a label shifts which book activity each row opens.
     */
    public static String[] itemname = {
            "Book - 1",
            "Book - 2",
            "Book - 3",
            "Book - 4",
            "Book - 5",
            "Book - 6",
            "Book - 7",
            "Book - 8",
            "Book - 9",
            "Book - 10",
            "Book - 11",
            "Book - 12",
            "Book - 13",
            "Book - 14",
            "Book - 15",
            "Book - 16",
            "Book - 17",
            "Book - 18",

    };
    /**
     * Row icons passed to the adapter beside itemname; every entry is the same oneliner mipmap.
     */
    public static Integer[] imgid = {

            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner, R.mipmap.oneliner,
            R.mipmap.oneliner, R.mipmap.oneliner,
    };

    public void BannerAds() {
        // findViewById only finds the container once the layout is inflated, which is why onCreate
        // calls this after setContentView; called earlier, adContainerView would be null and
        // addView would throw.
        adContainerView = findViewById(R.id.adsmultyViews);
        // The banner is built with the application context and added to the container in code.
        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));
        adContainerView.addView(adViewone);
        // The ad unit id is already set above, so BannerLoad only has to add the size before it
        // loads.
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
        // Reads the full display metrics so the banner can span the screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The adaptive size API takes a width in density-independent pixels, so the pixel width is
        // divided by density; for example 1440 px at density 3.5 gives 411.4, which the cast
        // truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // The ads library picks the banner height for this width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
 /**
  * Toolbar row from this layout; onCreate makes it visible.
  */
 RelativeLayout tooldata;
 /**
  * Toolbar arrow whose click is routed to onBackPressed.
  */
 ImageView backdata;
   /**
    * Public static and set to 0 here.
    */
   public static int quizcat = 0;
    /**
     * Last tapped 0-based row, kept in a static field, so it holds the last value for as long as
     * the class stays loaded.
     */
    static public int clickpostion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar; here the flag is set before the layout is inflated.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_onelinergkmain);
        // Must follow setContentView because BannerAds looks up its container in the inflated
        // layout.
        BannerAds();
        tooldata=findViewById(R.id.tooldata);
        // Forced visible in code, whatever the layout declares for this view.
        tooldata.setVisibility(View.VISIBLE);
        backdata=findViewById(R.id.backdata);
        backdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the same override as the system back key, so the arrow also starts
                // MainActivity and finishes this screen.
                onBackPressed();
            }
        });

        // The adapter is handed the two static arrays directly.
        listwithimage adapter = new listwithimage(this, itemname, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long id) {
                // Stored before any activity starts, so the value is already set when the chosen
                // activity is created.
                clickpostion = position;
                // Each branch compares the stored index with one row number and starts the
                // matching book activity; a position outside 0 to 17 matches no branch and starts
                // nothing.
                if (clickpostion == 0) {
                    startActivity(new Intent(getApplicationContext(), onemain.class));
                }
                else if (clickpostion == 1) {
                    // Row 1, the label Book - 2, opens twomain.
                    startActivity(new Intent(getApplicationContext(), twomain.class));
                }
                else if (clickpostion == 2) {
                    startActivity(new Intent(getApplicationContext(), threemain.class));
                }
                else if (clickpostion == 3) {
                    startActivity(new Intent(getApplicationContext(), fourmain.class));
                }
                else if (clickpostion == 4) {
                    startActivity(new Intent(getApplicationContext(), fivemain.class));
                }
                else if (clickpostion == 5) {
                    startActivity(new Intent(getApplicationContext(), sixmain.class));
                }
                else if (clickpostion == 6) {
                    // Row 6, the label Book - 7, opens sevenmain.
                    startActivity(new Intent(getApplicationContext(), sevenmain.class));
                }
                else if (clickpostion == 7) {
                    startActivity(new Intent(getApplicationContext(), eightmain.class));
                }
                else if (clickpostion == 8) {
                    startActivity(new Intent(getApplicationContext(), ninemain.class));
                }
                else if (clickpostion == 9) {
                    startActivity(new Intent(getApplicationContext(), tenmain.class));
                }
                else if (clickpostion == 10) {
                    startActivity(new Intent(getApplicationContext(), elevenmain.class));
                }
                else if (clickpostion == 11) {
                    startActivity(new Intent(getApplicationContext(), twelvemain.class));
                }
                else if (clickpostion == 12) {
                    startActivity(new Intent(getApplicationContext(), thirteenmain.class));
                }
                else if (clickpostion == 13) {
                    // Row 13, the label Book - 14, opens forteenmain; the class name is used as
                    // spelled.
                    startActivity(new Intent(getApplicationContext(), forteenmain.class));
                }
                else if (clickpostion == 14) {
                    startActivity(new Intent(getApplicationContext(), fifteenmain.class));
                }
                else if (clickpostion == 15) {
                    startActivity(new Intent(getApplicationContext(), sixteenmain.class));
                }
                else if (clickpostion == 16) {
                    startActivity(new Intent(getApplicationContext(), seventeenmain.class));
                }
                else if (clickpostion == 17) {
                    // Row 17, the label Book - 18, is the last mapped index and opens
                    // eighteenmain.
                    startActivity(new Intent(getApplicationContext(), eighteenmain.class));
                }

            }
        });

    }

    /**
     * Back starts MainActivity and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        // Removes this screen, so backing out of the new MainActivity does not return here.
        finish();
    }
}
