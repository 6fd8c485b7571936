/*
 * Shows a one-row list for a Hindi one-liner quiz book with an adaptive banner ad, and on a tap
 * copies a 50-entry block of questions and answers into static arrays before starting the landing
 * screen. onCreate first calls block() to fill question and answer, then builds the layout, the
 * banner and the list. The tap handler reads those arrays and writes customquestion, newanswer,
 * click, Questionnumber and Lastquestion. The Intent carries no data, so the block is handed over
 * only through these static fields.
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
import com.norbefen.Hindigk.Landing.thirteenlanding;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.listwithimage;

import java.util.Arrays;

public class thirteenmain extends AppCompatActivity {
    public static int clickpostion = 0;
    ListView list;
    LinearLayout adContainerView;
    public static String question[] ;
    public static String answer[] ;
    /**
     * Sized to 50, the block length the tap handler copies; each tap overwrites all 50 slots.
     */
    public static String customquestion[] = new String[50];
    public static String newanswer[] = new String[50];
    /**
     * Parallel to itemname: one image and one label, so the list has a single row.
     */
    public static Integer[] imgid = {R.mipmap.oneliner};
    public static String[] itemname = {"Part - 1"};
    public static int click;
    public static int Lastquestion,Questionnumber;
    AdView adViewone;
    public void BannerAds(){


        // The container comes from the inflated layout, so BannerAds must run after
        // setContentView.
        adContainerView = findViewById(R.id.adsmultyViews);

        adViewone = new AdView(getApplicationContext());
        adViewone.setAdUnitId(getString(R.string.AdMob_Banner));

        adContainerView.addView(adViewone);

        BannerLoad();

        // The listener is attached after loadAd has already been called, and its failure callback
        // has an empty body.
        adViewone.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }
        });
    }

    private void BannerLoad(){

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = BannerGetSize();
        adViewone.setAdSize(adSize);
        adViewone.loadAd(adRequest);

    }

    private AdSize BannerGetSize() {

        Display d = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        d.getMetrics(outMetrics);

        float widthpixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to a density-independent width, truncating: 1080 px at density
        // 2.75 gives 392.7, stored as 392.
        int admobwidth = (int)(widthpixels/density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,admobwidth);

    }

    /**
     * Puts this book's one block in question and answer: a few one-liners and their answers,
     * padded to the 50 that a tapped row copies. Each book overrides it with its own block.
     */
    protected void block() {
        // Arrays.copyOf pads with null, so entries 5 to 49 are null and the 50-entry copy in the
        // tap handler stays within bounds.
        question = Arrays.copyOf(new String[]{
                "भारत का राष्ट्रीय पशु",
                "भारत का राष्ट्रीय पक्षी",
                "भारत का राष्ट्रीय फूल",
                "भारत का राष्ट्रीय वृक्ष",
                "भारत का राष्ट्रीय गीत",
        }, 50);
        answer = Arrays.copyOf(new String[]{
                "बाघ",
                "मोर",
                "कमल",
                "बरगद",
                "वंदे मातरम्",
        }, 50);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the list is built, so question and answer are filled before any tap can read
        // them.
        block();
        setContentView(R.layout.activity_onelinergkmain);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        BannerAds();
        // itemname and imgid are static and must be filled before this activity is created.
        listwithimage adapter=new listwithimage(thirteenmain.this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                clickpostion=position;

                // each list entry covers a block of 50 questions
                if (clickpostion == 0) {
                    click = 1;

                    Questionnumber = 0;

                    // Row 0 copies indices 0 through 49 into slots 0 through 49; click is set only
                    // on this branch.
                    Lastquestion = Questionnumber + 50;
                    int i = 0;
                    for (int h = Questionnumber; h < Lastquestion; h++) {
                        customquestion[i] = question[h];
                        newanswer[i] = answer[h];
                        i = i + 1;
                    }
                }
                else {



                    // Row n starts at n*50, so row 1 would read indices 50 to 99; with one entry
                    // in itemname, the list shows no row that reaches this branch.
                    Questionnumber = clickpostion*50;
                     Lastquestion = Questionnumber + 50;
                    int i = 0;
                    for (int h = Questionnumber; h < Lastquestion; h++) {
                        customquestion[i] = question[h];
                        newanswer[i] = answer[h];
                        i = i + 1;
                    }

                }
                // The copied block is already in the static fields when the landing screen starts.
                startActivity(new Intent(getApplicationContext(), thirteenlanding.class));

            }
        });

    }
}
