/*
 * Runs one ten-question multiple-choice quiz screen. The Hindi questions, the four options and the
 * correct answers are kept in parallel string arrays that share one index. onCreate takes the
 * position chosen on railwaysmain, multiplies it by ten to get the starting index, fills the
 * question and the four buttons, and plays slide-in animations. Each tap on an option compares
 * button texts with the Answer entry, colours the buttons, plays a sound and, on the first tap
 * only, adds to a static correct or wrong tally. next steps forward until Lastquestion, then opens
 * railwaysresult and shows an interstitial ad that was loaded in the background. Progress and
 * scores are static, so they outlive this activity until onBackPressed clears them.
 */
package com.norbefen.Hindigk.Quiz;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norbefen.Hindigk.Main.railwaysmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.railwaysresult;

import java.io.File;
import java.util.Arrays;

/**
 * Most quiz progress is kept in the static fields below and not in the activity instance, so it
 * survives when the activity is destroyed and is visible to any code that refers to it by class
 * name.
 */
public class railwaysquiz extends AppCompatActivity
{

    /**
     * The 1-based number shown in the "n/10" label. It starts at 1, next increments it, and only
     * onBackPressed sets it back to 1.
     */
    public static int questioncounter=1;
    /**
     * CurrentQuestion indexes all five arrays at once. Lastquestion is the start index plus 9, so
     * one set covers ten consecutive indices: a start of 20 gives indices 20 to 29, which are the
     * questions labelled Q 21 to Q 30. correctanswer and wronganswer count only the first tap on
     * each question.
     */
    public static int Lastquestion,CurrentQuestion,correctanswer,wronganswer;
    /**
     * Sound plays only while issound is 0, and this file never assigns it. firstclick is 0 until a
     * tap has been scored on the current question and 1 afterwards; it blocks double scoring and
     * tells next whether it may advance.
     */
    public static int issound,firstclick;
    TextView question;
    File imagePath;
    /**
     * btn1 to btn4 are the same views as optionA to optionD under a different mapping: btn1 is
     * optiona, btn2 is optionc, btn3 is optionb and btn4 is optiond. The pairs are grouped by
     * which animation they play.
     */
    Button optionA,optionB,optionC,optionD,btn1,btn2,btn3,btn4;
    /**
     * anim1 is played on optiona and optionc, anim2 on optionb and optiond. Both are reloaded for
     * every new question.
     */
    Animation anim1,anim2;
    /**
     * Read by ShowFunUAds, which checks it for null. Only the load callback in InterstitialLoad
     * assigns it.
     */
    InterstitialAd mMobInterstitialAds;
    int click = 0;

    /**
     * Starts an asynchronous interstitial load and returns at once. The loaded ad reaches the
     * field only later, inside the callback.
     */
    public void InterstitialLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request configuration is global to the Mobile Ads SDK and affects requests made
        // after it is set. Here it is set before the load call below, so this load uses it;
        // devices listed as test devices receive test ads.
        RequestConfiguration configuration1 =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F"))
                        .build();
        MobileAds.setRequestConfiguration(configuration1);
        // The ad unit id comes from a string resource. The application context is used for the
        // load, while show later needs this activity.
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mMobInterstitialAds reference will be null until
                        // an ad is loaded.
                        mMobInterstitialAds = interstitialAd;
                        // All three full-screen handlers are empty, so showing, dismissing or
                        // failing to show the ad triggers nothing more here. No new ad is
                        // requested and the field is not cleared.
                        mMobInterstitialAds.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    // On a failed load the field keeps its previous value, null on a fresh
                    // instance, so ShowFunUAds shows nothing and there is no retry.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }
                });
    }

    /**
     * Shows the ad only if the load callback has already run. If the user finishes the set before
     * the ad arrives, no ad is shown and no error is raised.
     */
    private void ShowFunUAds() {
        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(railwaysquiz.this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must come before any findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        // FLAG_FULLSCREEN hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ad load starts when the screen is created, so the ad has the whole set of ten
        // questions to arrive before next wants to show it.
        InterstitialLoad();
        TextView topic=findViewById(R.id.topic);
        topic.setText("रेलवे सामान्य ज्ञान");
        question = findViewById(R.id.question);
        btn1 = findViewById(R.id.optiona);
        btn2 = findViewById(R.id.optionc);
        // The animations run once here, for the first question. next loads and starts them again
        // for each later question.
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);


        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);

        TextView q1 = findViewById(R.id.questioncuonter);
        // The font is read from the app's assets by file name, so that file must be present in
        // assets. It is applied to the counter label, the question and all four buttons.
        Typeface typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        q1.setTypeface(typeface);
        btn1.setTypeface(typeface);
        btn2.setTypeface(typeface);
        btn3.setTypeface(typeface);
        btn4.setTypeface(typeface);
        question.setTypeface(typeface);


        ((TextView) findViewById(R.id.questioncuonter)).setText("1/10");
        // Position 0 sets index 0 and Lastquestion 9, which shows Q 1 to Q 10. The else branch
        // gives the same values for 0, because 0 × 10 = 0.
        if(railwaysmain.clickpostion==0) {
            CurrentQuestion = railwaysmain.clickpostion;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion + 9;
        }
        else
        {
            // A position p starts the set at p × 10. For example, p = 3 gives CurrentQuestion 30
            // and Lastquestion 39, the questions labelled Q 31 to Q 40. Every index up to p × 10 +
            // 9 must exist in all five arrays, or an array index exception is thrown here or in
            // next.
            CurrentQuestion = (railwaysmain.clickpostion)*10;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // next compares CurrentQuestion against this value to decide when the set is over.
            Lastquestion = CurrentQuestion + 9;
        }
    }

    /**
     * Each entry must be equal, by exact String.equals, to the option text at the same index in
     * OptionA, OptionB, OptionC or OptionD. The option handlers find the button to highlight only
     * through that comparison. For index 0, "1853" matches OptionB's entry. An entry that matches
     * no option makes a tap do nothing.
     */
    String Answer[] ={
            "1853",
            "फेयरी क्वीन",
            "रेलवे",
            "अहमदाबाद",
            "मुम्बई",
            "चौथा",
            "जम्मू-कन्याकुमारी एक्सप्रेस",
            "बंगलौर",
            "भारतीय रेल",
            "पूर्व-मध्य रेलवे",
            "दूसरा",
            "समझौता एक्सप्रेस",
            "हाजीपुर में",
            "34 किमी",
            "उत्तर प्रदेश",
            "मेघालय",
            "कोलकाता",
            "1925 ई.",
            "बिहार में",
            "लार्ड डलहौजी",
            "मेघालय",
            "लॉर्ड डलहौजी",
            "मुम्बई - थाणे",
            "पंजाब और तमिलनाडु",
            "1853",
            "शताब्दी एक्सप्रेस",
            "16 अप्रैल, 1853 को",
            "मुम्बई",
            "विवेक एक्सप्रेस",
            "राष्ट्र की जीवन रेखा",
            "चौथा",
            "चौथा",
            "जॉर्ज स्टीफेंसन",
            "1950",
            "2004 में",
            "1924 में",
            "1905",
            "बिहार में",
            "भारतीय रेल",
            "दूसरा",
            "1825",
            "हाजीपुर में",
            "चेन्नई और बंगलौर",
            "गोरखपुर में",
            "जॉन मथाई",
            "1984",
            "1988",
            "पटियाला",
            "पूर्वी रेलवे",
            "कन्याकुमारी",
            "द्वीप प्लेटफॉर्म",
            "1950",
            "1957",
            "वडोदरा",
            "लखनऊ",
            "केंद्रीय रेलवे – भोपाल",
            "मुंबई से ठाणे तक",
            "1853",
            "लॉर्ड डलहौज़ी",
            "ब्लॉक स्टेशन",
            "34 किमी",
            "चौथा",
            "3700 किमी",
            "गोरखपुर",
            "15 जनवरी 1958",
            "मलगीन (गुवाहाटी)",
            "कलकत्ता",
            "रेलवे बोर्ड",
            "सिकंदराबाद",
            "नई दिल्ली",
            "चेन्नई",
            "भारतीय रेलवे इलेक्ट्रिकल इंजीनियरिंग संस्थान",
            "जॉर्ज स्टीफन्सन",
            "जमालपुर",
            "पश्चिम बंगाल",
            "मुंबई (वी.टी.)",
            "पुणे",
            "पांच",
            "दूसरा",
            "संकीर्ण गेज",
            "जमुतवी",
            "दो",
            "वाराणसी",
            "1971",
            "बैंगलोर",
            "9",
            "केरल",
            "1982",
            "5 नवम्बर 1 9 51",
            "पश्चिमी क्षेत्र",
            "भारतीय रेलवे",
            "नवंबर 1950",
            "मुंबई (वी.टी.)",
            "उत्तर प्रदेश",
            "बनबट्टा – हर्षवर्धन",
            "1965",
            "सिलीगुड़ी",
            "1919",
            "1950 नवंबर",
            "छत्रपति शिवाजी टर्मिनस",
            "जॉन मथाई",
            "1982",
            "जवाहरलाल नेहरू",
            "केरल",
            "दक्षिण पश्चिम रेलवे",
            "पेरामबुर",
            "17",
            "वाराणसी",
            "बॉम्बे से ठाणे तक",
            "जम्मूतवी",
            "सिकंदराबाद",
            "संकीर्ण गेज",
            "उत्तर पश्चिमी – जोधपुर",
            "पांच",
            "महाराष्ट्र – कर्नाटक – गोवा – केरल",
            "पश्चिम बंगाल",
            "उत्तरी रेलवे",
            "बांग्लादेश",
            "ग्रेट इंडियन प्रायद्वीप रेलवे",
            "लॉर्ड डलहौज़ी"};

 /**
  * The text shown on optiona (btn1), with the same index as Question. In the handlers it is the
  * first option checked against Answer, so if it duplicates another option that also matches, this
  * one wins.
  */
 String OptionA[] ={
            "1953",
            "फेयरी क्वीन",
            "नौ परिवहन सेवा",
            "बिलासपुर",
            "कर्नाटक",
            "तीसरा",
            "जम्मू-कन्याकुमारी एक्सप्रेस",
            "बंगलौर",
            "परिवहन उपकरण",
            "पूर्वी-सीमान्त रेलवे",
            "आठवाँ",
            "रॉयल ओरियण्ट एक्सप्रेस",
            "हाजीपुर में",
            "52 किमी",
            "उत्तर प्रदेश",
            "मेघालय",
            "कोलकाता",
            "1925 ई.",
            "छत्तीसगढ़ में",
            "जॉन मथाई",
            "नगालैंड",
            "लॉर्ड केनिंग",
            "मुम्बई - दिल्ली",
            "पंजाब और तमिलनाडु",
            "1982",
            "शताब्दी एक्सप्रेस",
            "19 अप्रैल, 1854 को",
            "मुम्बई",
            "लाइफ लाईन एक्सप्रेस",
            "राष्ट्र की जीवन रेखा",
            "आठवाँ",
            "सातवाँ",
            "जॉर्ज ऑरेवल",
            "1950",
            "2004 में",
            "1899 में",
            "1915",
            "झारखण्ड में",
            "वित्तीय उपकरण",
            "तीसरा",
            "1822",
            "पटना में",
            "चेन्नई और मैसूर",
            "चेन्नई में",
            "अब्दुल रहीम",
            "1982",
            "1984",
            "जमशेदपुर",
            "मध्य रेलवे",
            "चेन्नई",
            "गोदी मंच",
            "1952",
            "1953",
            "मुंबई",
            "लखनऊ",
            "दक्षिण-मध्य रेलवे – सिकंदराबाद",
            "कलकत्ता से दिल्ली तक",
            "1851",
            "लॉर्ड विलियम बेंटिक",
            "जंक्शन स्टेशन",
            "33 किमी",
            "छठे स्थान",
            "4300 किमी",
            "मुंबई (वी.टी.)",
            "15 जनवरी 1958",
            "कलकत्ता",
            "मुंबई",
            "रेलवे बोर्ड",
            "मुंबई (वी.टी.)",
            "नई दिल्ली",
            "कलकत्ता",
            "भारतीय रेलवे मैकेनिकल और इलेक्ट्रिकल इंजीनियरिंग संस्थान",
            "पास्कल",
            "नासिक",
            "गुजरात",
            "मुंबई (वी.टी.)",
            "पुणे",
            "तीन",
            "पहला",
            "ब्रॉड गेज",
            "जमुतवी",
            "एक",
            "पेराम्बुर",
            "1974",
            "चित्रंजन",
            "7",
            "केरल",
            "1988",
            "5 नवम्बर 1 9 51",
            "उत्तरी क्षेत्र",
            "भारतीय रेलवे",
            "नवंबर 1950",
            "मुंबई (वी.टी.)",
            "छत्तीसगढ़",
            "कालिदास – विक्रमादित्य",
            "1899",
            "लखनऊ",
            "1965",
            "1950 नवंबर",
            "लोकमान्य तिलक टर्मिनस",
            "जॉन मथाई",
            "1988",
            "रबींद्रनाथ टैगोर",
            "केरल",
            "पश्चिम मध्य रेलवे",
            "कपूरथला",
            "17",
            "पेरामबूर",
            "दिल्ली से बॉम्बे तक",
            "जम्मूतवी",
            "सिकंदराबाद",
            "ब्रॉड गेज",
            "पश्चिम मध्य – जबलपुर",
            "छह",
            "महाराष्ट्र – कर्नाटक – आंध्र प्रदेश – केरल",
            "तमिलनाडु",
            "दक्षिणी रेलवे",
            "नेपाल",
            "मध्य भारत रेलवे",
            "लॉर्ड केनिंग"};

 /**
  * The text shown on optionb (btn3). It is checked second, after OptionA, when a handler looks for
  * the button that holds the answer.
  */
 String OptionB[] ={
            "1853",
            "ओरिएण्ट एक्सप्रेस",
            "वायु सेवा",
            "अहमदाबाद",
            "मुम्बई",
            "छटा",
            "गोरखपुर-कोच्चि एक्सप्रेस",
            "चित्तरंजन",
            "भारतीय रेल",
            "पूर्व-पश्चिम रेलवे",
            "दूसरा",
            "सदभावना एक्सप्रेस",
            "गया में",
            "34 किमी",
            "राजस्थान",
            "ओडिशा",
            "गोरखपुर",
            "1926",
            "बिहार में",
            "लार्ड डलहौजी",
            "मेघालय",
            "लॉर्ड कर्जन",
            "दिल्ली - थाणे",
            "तमिलनाडु और पश्चिम बंगाल",
            "1853",
            "विवेक एक्सप्रेस",
            "16 अप्रैल, 1853 को",
            "दिल्ली",
            "राजधानी एक्सप्रेस",
            "राष्ट्र की कार्रवाई सड़क",
            "दूसरा",
            "तीसरा",
            "अब्दुल गफ्फार खान",
            "1892",
            "2005 में",
            "1997 में",
            "1903",
            "बिहार में",
            "भारतीय रेल",
            "दूसरा",
            "1825",
            "हाजीपुर में",
            "बंगलौर और मैसूर",
            "कोलकाता में",
            "जॉर्ज स्टीफेंसन",
            "1989",
            "1988",
            "पटियाला",
            "उत्तरी रेलवे",
            "कोचीन",
            "यात्री प्लेटफार्म",
            "1950",
            "1957",
            "सिकंदराबाद",
            "बैंगलोर",
            "केंद्रीय रेलवे – भोपाल",
            "मुंबई से ठाणे तक",
            "1852",
            "लॉर्ड कॉर्नवॉलिस",
            "मार्ग-साइड स्टेशन",
            "36 किमी",
            "दसवीं",
            "3700 किमी",
            "गुवाहाटी",
            "13 जून, 1956",
            "मलगीन (गुवाहाटी)",
            "दिल्ली",
            "रेल मंत्रालय",
            "चेन्नई",
            "गुवाहाटी",
            "चेन्नई",
            "भारतीय रेलवे इलेक्ट्रिकल इंजीनियरिंग संस्थान",
            "आइजैक न्यूटन",
            "बड़ौदा",
            "महाराष्ट्र",
            "मुंबई (चर्च गेट)",
            "चेन्नई",
            "चार",
            "दूसरा",
            "मीटर गेज",
            "अमृतसर",
            "दो",
            "वाराणसी",
            "1961",
            "कपूरथला",
            "9",
            "तमिलनाडु",
            "1972",
            "24 नवंबर 1 9 58",
            "पश्चिमी क्षेत्र",
            "भारतीय शिपयार्ड",
            "अक्टूबर 1952",
            "गोरखपुर",
            "ओडिशा",
            "बनबट्टा – हर्षवर्धन",
            "1956",
            "चंडीगढ़",
            "1941",
            "1919 अक्टूबर",
            "चर्चगेट रेलवे स्टेशन",
            "जवाहरलाल नेहरू",
            "1972",
            "स्वामी विवेकानंद",
            "तमिलनाडु",
            "दक्षिण पूर्वी रेलवे",
            "चित्रंजन",
            "15",
            "वाराणसी",
            "बॉम्बे से ठाणे तक",
            "गुवाहाट",
            "गुड़गांव",
            "मीटर गेज",
            "उत्तर पश्चिमी – जोधपुर",
            "तीन",
            "महाराष्ट्र – कर्नाटक – गोवा – केरल",
            "गुजरात",
            "पश्चिमी रेलवे",
            "म्यांमार",
            "बॉम्बे बड़ौदा रेलवे",
            "लॉर्ड विलियम बेंटिक"};

/**
 * The text shown on optionc (btn2). It is checked third in every handler.
 */
String OptionC[]={
            "1895",
            "अन्तिम सितारा",
            "बस",
            "हाजीपुर",
            "गोरखपुर",
            "चौथा",
            "कर्नाटक एक्सप्रेस",
            "चेन्नई",
            "पर्यटक उपकरण",
            "पूर्व-उत्तर रेलवे",
            "तीसरा",
            "सदा-ए-सरहद",
            "राँची में",
            "62 किमी",
            "हरियाणा",
            "गोरखपुर",
            "दिल्ली",
            "1927 ई.",
            "झारखण्ड में",
            "जॉर्ज स्टीफेंसन",
            "मिजोरम",
            "लॉर्ड डलहौजी",
            "मुम्बई - पुणे",
            "पश्चिम बंगाल और पंजाब",
            "1851",
            "थार एक्सप्रेस",
            "16 अप्रैल, 1859 को",
            "कोलकाता",
            "विवेक एक्सप्रेस",
            "राष्ट् सेवा की रोड",
            "तीसरा",
            "चौथा",
            "जॉर्ज स्टीफेंसन",
            "1777",
            "2006 में",
            "1924 में",
            "1899",
            "उत्तर प्रदेश में",
            "परिवहन उपकरण",
            "चौथा",
            "1855",
            "राँची में",
            "चेन्नई और बंगलौर",
            "मुंबई में",
            "जॉन मथाई",
            "1984",
            "1990",
            "पेरामबुर",
            "पूर्वी रेलवे",
            "कन्याकुमारी",
            "द्वीप प्लेटफॉर्म",
            "1951",
            "1956",
            "अहमदाबाद",
            "आगरा",
            "दक्षिण रेलवे – चेन्नई",
            "मुंबई से सूरत तक",
            "1853",
            "लॉर्ड केनिंग",
            "ब्लॉक स्टेशन",
            "34 किमी",
            "तीसरा",
            "4290 किमी",
            "गोरखपुर",
            "22 जनवरी, 1959",
            "चेन्नई",
            "कलकत्ता",
            "रेलवे बोर्ड और रेल मंत्रालय दोनों",
            "सिकंदराबाद",
            "गोरखपुर",
            "दिल्ली",
            "रेलवे स्टाफ कॉलेज",
            "जेम्स वाट",
            "जमालपुर",
            "पश्चिम बंगाल",
            "ग्वालियर",
            "ग्वालियर",
            "पांच",
            "तीसरा",
            "संकीर्ण गेज",
            "पठानकोट",
            "तीन",
            "कपूरथला",
            "1971",
            "बैंगलोर",
            "8",
            "गुजरात",
            "1982",
            "16 अप्रैल 1 9 57",
            "उत्तर पश्चिमी क्षेत्र",
            "एयरवेज",
            "सितंबर 1948",
            "मुंबई (चर्च गेट)",
            "उत्तर प्रदेश",
            "अश्वघोसा – कनिष्क",
            "1963",
            "शिमला",
            "1919",
            "1941 सितंबर",
            "मुंबई सेंट्रल",
            "शेंमुगम शेट्टी",
            "1982",
            "जवाहरलाल नेहरू",
            "गुजरात",
            "दक्षिण पश्चिम रेलवे",
            "पेरामबुर",
            "14",
            "कपूरथला",
            "कलकत्ता से इलाहाबाद तक",
            "अमृतसर",
            "लखनऊ",
            "संकीर्ण गेज",
            "दक्षिण पूर्व मध्य – बिलासपुर",
            "पांच",
            "महाराष्ट्र – कर्नाटक – केरल – तमिलनाडु",
            "पश्चिम बंगाल",
            "उत्तरी रेलवे",
            "बांग्लादेश",
            "सिंधिया रेलवे",
            "लॉर्ड कॉर्नवॉलिस"};

/**
 * The text shown on optiond (btn4). It is checked last, so it is highlighted as correct only when
 * none of the other three matches Answer.
 */
String OptionD[]={
            "1858",
            "इनमें से कोई नहीं",
            "रेलवे",
            "हुबली",
            "चेन्नई",
            "सातवाँ",
            "मुम्बई एक्सप्रेस",
            "कानपुर",
            "वित्तीय उपकरण",
            "पूर्व-मध्य रेलवे",
            "अन्य",
            "समझौता एक्सप्रेस",
            "पटना में",
            "36 किमी",
            "महाराष्ट्र",
            "तेलंगाना",
            "मुंबई",
            "1828 ई.",
            "उत्तर प्रदेश में",
            "अन्य",
            "मणिपुर",
            "लॉर्ड बैंटिक",
            "मुम्बई - थाणे",
            "उड़ीसा और पश्चिम बंगाल",
            "1982",
            "लाइफ लाईन एक्सप्रेस",
            "26 अप्रैल, 1856 को",
            "जयपुर",
            "शताब्दी एक्सप्रेस",
            "अन्य",
            "चौथा",
            "छटा",
            "अन्य",
            "1952",
            "2007 में",
            "1935 में",
            "1905",
            "छत्तीसगढ़ में",
            "पर्यटक उपकरण",
            "आठवाँ",
            "1865",
            "गया में",
            "बंगलौर और चेन्नई",
            "गोरखपुर में",
            "अन्य",
            "1992",
            "1985",
            "वारंगल",
            "पश्चिमी रेलवे",
            "त्रिवेन्द्रम",
            "माल मंच",
            "1954",
            "1967",
            "वडोदरा",
            "पुणे",
            "उत्तर रेलवे – नई दिल्ली",
            "मुंबई से मद्रास तक",
            "1854",
            "लॉर्ड डलहौज़ी",
            "टर्मिनल स्टेशन",
            "46 किमी",
            "चौथा",
            "5298 किमी",
            "नई दिल्ली",
            "14 अगस्त, 1962",
            "गोरखपुर",
            "चेन्नई",
            "इनमें से कोई नहीं",
            "मुंबई (मध्य)",
            "मुंबई (वी.टी.)",
            "मुंबई",
            "भारतीय रेलवे सिविल इंजीनियरिंग संस्थान",
            "जॉर्ज स्टीफन्सन",
            "पुणे",
            "तमिलनाडु",
            "गोरखपुर",
            "सिकंदराबाद",
            "छह",
            "आगे",
            "विशेष गेज",
            "गुवाहाट",
            "चार",
            "बैंगलोर",
            "1973",
            "पेराम्बुर",
            "10",
            "आंध्र प्रदेश",
            "1965",
            "26 अगस्त, 1 9 61",
            "केंद्रीय क्षेत्र",
            "इनमें से कोई नहीं",
            "अक्टूबर 1956",
            "ग्वालियर",
            "बंगाल",
            "हरिसेना – समुद्रगुप्त",
            "1965",
            "सिलीगुड़ी",
            "1947",
            "1965 अक्टूबर",
            "छत्रपति शिवाजी टर्मिनस",
            "लाल बहादुर शास्त्री",
            "1963",
            "महात्मा गांधी",
            "आंध्र प्रदेश",
            "पूर्व मध्य रेलवे",
            "बैंगलोर",
            "16",
            "बैंगलोर",
            "बॉम्बे से मद्रास तक",
            "मद्रास",
            "मद्रास",
            "विशेष गेज",
            "पूर्व मध्य – हाजीपुर",
            "चार",
            "कर्नाटक – गोवा – केरल – तमिलनाडु",
            "महाराष्ट्र",
            "पूर्वी रेलवे",
            "पाकिस्तान",
            "ग्रेट इंडियन प्रायद्वीप रेलवे",
            "लॉर्ड डलहौज़ी"};

/**
 * Each entry carries its own "Q n." prefix, where n is the index plus 1. The label therefore stays
 * tied to the array position, not to the 1-to-10 counter.
 */
String Question[] ={
            "Q 1. भारत में रेल का आरम्भ किस सन में हुआ?",
            "Q 2. अब तक काम में आने वाला विश्व का सबसे पुराण भाप इंजन कौन-सा है ?",
            "Q 3. देश में माल परिवहन के लिए निम्नांकित में से कौन सबसे बड़े माध्यम के रूप में प्रयुक्त होता है ?",
            "Q 4. निम्नलिखित में से कहाँ रेलवे मुख्यालय नहीं है ?",
            "Q 5. निम्नलिखित में से कौन-सी जगह रेल सामग्री नहीं बनायी जाती है ?",
            "Q 6. भारतीय रेलवे का रेल लाइन की लम्बाई की दृष्टि से विश्व में कौनसा स्थान है?",
            "Q 7. निम्नलिखित में से कौन-सी रेलगाड़ी देश के सबसे लम्बे रेलमार्ग पर चलती है ?",
            "Q 8. पहिए और एक्सिल बनाने वाली रेलवे यूनिट कहाँ अवस्थित है ?",
            "Q 9. भारत का सबसे बड़ा सार्वजनिक उपक्रम कौन-सा है?",
            "Q 10. पूर्व रेलवे के बँटवारे के पश्चात् हाजीपुर के आंचलिक कार्यालय का नाम क्या हुआ ?",
            "Q 11. भारतीय रेल नेटवर्क का एशिया में कौन-सा स्थान है ?",
            "Q 12. भारत और पाकिस्तान के बीच चलने वाली रेलगाड़ी का नाम है ?",
            "Q 13. पूर्व सेन्ट्रल रेलवे जोन का मुख्यालय है ?",
            "Q 14. भारत की प्रथम रेलगाड़ी द्वारा कितनी दूरी तय की गयी?",
            "Q 15. भारत के किस राज्य में रेल लाइन सबसे अधिक है ?",
            "Q 16. भारत के किस राज्य में रेलवे लाइन नहीं है?",
            "Q 17. भारत में पहली बार मेट्रो रेल सेवा किस नगर में आरम्भ की गई?",
            "Q 18. भारत में प्रथम विद्युत् ट्रेन कब चली ?",
            "Q 19. रेलवे का जोन मुख्यालय हाजीपुर स्थित है ?",
            "Q 20. भारत में रेल लाइन बिछाने का श्रेय किसे प्राप्त है?",
            "Q 21. पूर्वोत्तर भारत के किस राज्य में रेलमार्ग नहीं है ?",
            "Q 22. भारत में प्रथम रेलवे लाइन किसके शासन काल में बिछाई गई ?",
            "Q 23. भारत में सर्वप्रथम रेल किन स्टेशनों के मध्य चली ?",
            "Q 24. निम्नलिखित राज्य समूहों में वह कौन-सा है, जहाँ यात्री रेल डिब्बों का बड़ी मात्रा में निर्माण होता है ?",
            "Q 25. भारत में रेल का आरम्भ किस सन में हुआ था?",
            "Q 26. भारत में सबसे तेज़ चलनेवाली गाड़ी कौन सी है?",
            "Q 27. भारत में सबसे पहली ट्रेन कब चली थी ?",
            "Q 28. भारत में सबसे पहली ट्रेन कहाँ चली थी?",
            "Q 29. भारत में सबसे लंबी दूरी तय करने वाली रेल कौन सी है?",
            "Q 30. भारतीय रेल का स्लोगन क्या है?",
            "Q 31. भारतीय रेल नेटवर्क का विश्व में कौन-सा स्थान है ?",
            "Q 32. भारतीय रेलवे का रेल लाइन की लम्बाई की दृष्टि से विश्व में कौन सा स्थान है?",
            "Q 33. रेल इन्जिन के आविष्कारक कौन हैं?",
            "Q 34. भारतीय रेल का राष्ट्रीयकरण कब हुआ?",
            "Q 35. रेल मंत्रालय ने विलेज ऑन व्हील्स नामक परियोजना शुरू करने की घोषणा किस वर्ष की थी ?",
            "Q 36. रेलवे बजट को सामान्य बजट से किस वर्ष अलग किया गया?",
            "Q 37. रेलवे बोर्ड की स्थापना कब की गयी ?",
            "Q 38. रेलवे का जोन मुख्यालय हाजीपुर किस राज्य में स्थित है ?",
            "Q 39. भारत का सबसे बड़ा सार्वजनिक उपक्रम कौन सा है?",
            "Q 40. भारतीय रेल नेटवर्क का एशिया में कौन सा स्थान है ?",
            "Q 41. विश्व में प्रथम रेल कब चली ?",
            "Q 42. पूर्व सेन्ट्रल रेलवे जोन का मुख्यालय कँहा है ?",
            "Q 43. वृन्दावन एक्सप्रेस किसके बीच चलती है ?",
            "Q 44. सबसे लंबी रेलवे प्लेटफॉर्म कहाँ है?",
            "Q 45. स्वतन्त्र भारत का पहला रेल बजट किन्होंने प्रस्तुत किया था?",
            "Q 46. प्रथम भूमिगत रेलवे (मेट्रो रेलवे) किस वर्ष में शुरू हुआ?",
            "Q 47. शताब्दी एक्सप्रेस ट्रेन की शुरुआत ____ में हुई",
            "Q 48. निम्नलिखित में से कौन सी जगह डीजल घटक वर्क्स की स्थापना की है?",
            "Q 49. _______ भारतीय रेल में जोन सबसे बड़ा है?",
            "Q 50. _____आखिरी दक्षिण में स्थित रेलवे स्टेशन है",
            "Q 51. सभी चार तरफ से रेल लाइनों से घिरे मंच, को ____ कहा जाता है",
            "Q 52. भारतीय रेलवे किस वर्ष में राष्ट्रीयकृत हुआ?",
            "Q 53. किस साल में अनुसंधान, डिजाइन और मानक संगठन स्थापित किया गया था?",
            "Q 54. रेलवे स्टाफ कॉलेज कहा स्थित है",
            "Q 55. अनुसंधान, डिजाइन और मानक संगठन कहाँ स्थित है?",
            "Q 56. निम्नलिखित रेलवे मुख्यालय गलत है?",
            "Q 57. पहली भारतीय ट्रेन कहाँ से कहाँ तक शुरू हुई थी?",
            "Q 58. पहली ट्रेन भारत में कब शुरू हुई?",
            "Q 59. भारत में किस गवर्नर-जनरल के शासन की रेलवे लाइनें स्थापित किया थीं?",
            "Q 60. स्टेशन जहां रेल लाइनें समाप्त होती हैं, उसे क्या कहा जाता है?",
            "Q 61. भारत की शुरुआत में ट्रेन की गति क्या थी?",
            "Q 62. रेल लाइन की लंबाई के अनुसार दुनिया में भारतीय रेलवे की स्थिति क्या है?",
            "Q 63. पूर्वोत्तर फ्रंटियर रेलवे की लंबाई (एनईएफआर) कितनी है ?",
            "Q 64. उत्तर-पूर्वी रेलवे का मुख्यालय कहा स्थित है?",
            "Q 65. नॉर्थ-ईस्टर्न फ्रंटियर रेलवे (एनईएफआर) किस साल स्थापित हुआ?",
            "Q 66. उत्तर-पूर्व फ्रंटियर रेलवे (एनईएफआर) के मुख्यालय कहाँ स्थित है",
            "Q 67. निम्न में से किन शहरों में, पहली उप-मार्ग वाली ट्रेन शुरू हुई थी?",
            "Q 68. जनरल मैनेजर कार्य विभाग कौन सा है?",
            "Q 69. दक्षिण-मध्य रेलवे के मुख्यालय कहाँ स्थित है?",
            "Q 70. उत्तरी रेलवे का मुख्यालय कहाँ स्थित है?",
            "Q 71. दक्षिण रेलवे का मुख्यालय कहाँ स्थित है",
            "Q 72. किस संस्था में बिजली के काम का प्रशिक्षण दिया जा रहा है?",
            "Q 73. किसने रेलवे इंजन का आविष्कार किया?",
            "Q 74. भारतीय रेलवे इंस्टीट्यूट ऑफ मैकेनिकल और इलेक्ट्रिकल इंजीनियरिंग इंस्टिट्यूट स्थित हैं?",
            "Q 75. मेट्रो रेलवे निम्नलिखित भारतीय राज्यों में से किस में कार्यरत हैं?",
            "Q 76. मध्य रेलवे का मुख्यालय कहा स्थित है?",
            "Q 77. भारतीय रेलवे संस्थान सिविल इंजीनियरिंग संस्थान कहाँ स्थित है?",
            "Q 78. भारत में रेलवे प्रशिक्षण संस्थानों की संख्या कितनी है?",
            "Q 79. क्षेत्रीय प्रणाली के तहत भारतीय रेलवे का स्थान क्या है?",
            "Q 80. पहाड़ी क्षेत्रों में गेज का कौन सा प्रयोग किया जाता है?",
            "Q 81. भारत के सबसे उत्तर में कौन सा रेलवे स्टेशन है?",
            "Q 82. रेलवे प्रौद्योगिकी के लिए संस्थान कितने हैं?",
            "Q 83. डीजल लोकोमोटिव वर्क्स कहाँ पर स्थित है",
            "Q 84. किस वर्ष में चितरंजन लोकोमोटिव वर्क्स में स्टीम इंजन का निर्माण बंद कर दिया गया था?",
            "Q 85. भारतीय रेल का पहिया और धुरा संयंत्र कहाँ स्थित है?",
            "Q 86. भारतीय रेल जो सार्वजनिक क्षेत्र के उद्यमों में सबसे बड़ा है, कितने क्षेत्रों में विभाजित है?",
            "Q 87. महाराष्ट्र, कर्नाटक और गोवा के अलावा, कोनाकन रेलवे परियोजना के लिए चौथा राज्य निम्न में से कौन है?",
            "Q 88. किस साल में पैलेस ऑन व्हील्स ट्रेन का उद्घाटन हुआ?",
            "Q 89. ________ मध्य रेलवे की स्थापना हुई थी?",
            "Q 90. राजस्थान निम्नलिखित रेलवे क्षेत्रों में से किस के अंतर्गत है?",
            "Q 91. \u200b\u200bभारत का सबसे बड़ा राष्ट्रीय उद्यम क्या है?",
            "Q 92. पहला लोकोमोटिव कब जिसको चित्तरंजन में निर्मित किया गया था",
            "Q 93. मध्य रेलवे का मुख्यालय कहां स्थित है?",
            "Q 94. दुनिया का सबसे लंबा रेलवे प्लेटफार्म किस राज्य में बनाया गया है?",
            "Q 95. इनमें से कौन सा जोड़ी सही है?",
            "Q 96. भारतीय रेलवे के मानचित्र पर जम्मू शहर कब शामिल किया गया था?",
            "Q 97. निम्न में से कौन से रेलवे स्टेशनों के सभी तीन मार्ग हैं व्यापक, मीटर और संकीर्ण?",
            "Q 98. किस वर्ष में रोलेट अधिनियम पारित किया गया था",
            "Q 99. पहला लोकोमोटिव चित्तरंजन में कब बनाया गया था?",
            "Q 100. इन स्टेशनों में से किस स्टेशन को पूर्व में विक्टोरिया टर्मिनस के नाम से जाना था?",
            "Q 101. निम्नलिखित में से कौन स्वतंत्र भारत का पहला रेल मंत्री थे?",
            "Q 102. किस वर्ष में पैलेस ऑन व्हील्स ट्रेन का उद्घाटन हुआ था?",
            "Q 103. 1989 में शताब्दी एक्सप्रेस गाड़ियों को इनमें से किस व्यक्ति की 100 वीं वर्षगांठ की स्मृति में मनाया गया था?",
            "Q 104. महाराष्ट्र, कर्नाटक और गोवा के अलावा, निम्नलिखित में से कौन चौथा राज्य है जो कोनाकन रेलवे परियोजना का हिस्सा है?",
            "Q 105. भारत के निम्नलिखित रेलवे क्षेत्र में से कौन सा मुख्यालय मध्य समुद्र के स्तर से सबसे ज्यादा ऊंचाई पर स्थित है?",
            "Q 106. भारतीय रेलवे के यात्री बोगियां इनमें से किस स्थान पर बनायीं जाती है?",
            "Q 107. भारतीय रेल का आयोजन कितने क्षेत्र में हुआ है?",
            "Q 108. डीजल लोकोमोटिव वर्क्स इनमें से कहाँ पर स्थित है",
            "Q 109. पहली भारतीय रेलवे लाइन ब्रिटिश द्वारा कहाँ से कहाँ बिछाई गई?",
            "Q 110. भारत के सबसे उत्तर में कौन सा रेलवे स्टेशन है ?",
            "Q 111. भारतीय रेलवे वित्तीय प्रबंधन संस्थान (आईआरएफएम) किस शहर में है जहां रेलवे बजट 2013 में घोषित किया गया था?",
            "Q 112. पहाड़ी इलाकों में कौन सा गेज उपयोग किया जाता है?",
            "Q 113. निम्नलिखित में से किन क्षेत्रीय मुख्यालय – शहर संयोजन गलत है?",
            "Q 114. भारत में रेलवे के कुल कितने प्रशिक्षण संस्थान हैं?",
            "Q 115. निम्नलिखित में से किस राज्य के माध्यम से कोंकण रेलवे चलती है?",
            "Q 116. इनमें से कौन सा राज्य मेट्रो रेलवे के लिए कार्य कर रहा है?",
            "Q 117. इनमें से कौन सा रेलमार्ग सबसे बड़ा क्षेत्र है?",
            "Q 118. मैत्री एक्सप्रेस भारत से किस देश को जोड़ती है ?",
            "Q 119. निम्नलिखित में से कौन सी ट्रेन 1853 में बोरीबंदर से ठाणे के बीच चलायी गयी?",
            "Q 120. किस गवर्नर-जनरल के शासन में भारत में रेलवे लाइनें स्थापित की गईं थीं?"};


    /**
     * Sends the current question as plain text to the single app package set below. The numbers 1
     * to 4 follow the screen order A, B, C, D because btn3 is optionb and btn2 is optionc. The
     * correct answer is not included.
     */
    public void whatsapp(View view)
    {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // setPackage restricts the intent to that one package. If the package is not installed,
        // startActivity throws ActivityNotFoundException, which is caught below and shown as a
        // toast.
        sendIntent.setPackage("com.whatsapp");
        // After the options, the text ends with a store listing address built from
        // getPackageName(), so it points to whatever package this app is installed as.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "प्रश्न :- " + question.getText() + "\n" +
                "1⃣ " + btn1.getText() + "\n" +
                "2⃣ " + btn3.getText() + "\n" +
                "3⃣ " + btn2.getText() + "\n" +
                "4⃣ " + btn4.getText() + "\n" +
                "https://play.google.com/store/apps/details?id=" + getPackageName());
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Handles three cases. If the last question has been answered, the result screen opens. If the
     * current question has not been answered, the user is asked to choose. Otherwise the next
     * question is shown. For a set spanning 20 to 29: at 25 with an answer scored, the screen
     * moves to 26; at 29 with an answer scored, railwaysresult opens.
     */
    public void next(View view)
    {

        // On the last question of the set, this opens railwaysresult once an option was tapped. The
        // interstitial is requested only after startActivity.
        if (CurrentQuestion >= Lastquestion && firstclick == 1)
        {
            Intent inte = new Intent(getApplicationContext(),railwaysresult.class);
            startActivity(inte);
            ShowFunUAds();
        }
        else
            {
            // This branch also covers the last question when no tap has been scored yet, so the
            // result screen can open only after an answer.
            if(firstclick==0)
            {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else {
            // Both counters move together: CurrentQuestion picks the array entries, and
            // questioncounter only feeds the label. For example, going from index 25 to 26 in a
            // set that started at 20 takes the label from 6/10 to 7/10, provided questioncounter
            // was 6.
            CurrentQuestion = CurrentQuestion + 1;
            questioncounter = questioncounter + 1;
            ((TextView) findViewById(R.id.questioncuonter)).setText(questioncounter+"/"+(10));
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            question.setText(Question[CurrentQuestion]);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Restores the plain background on all four buttons, removing the correct and wrong
            // colours left by the previous question's handler.
            optionA.setBackgroundResource(R.drawable.optionbutton);
            optionB.setBackgroundResource(R.drawable.optionbutton);
            optionC.setBackgroundResource(R.drawable.optionbutton);
            optionD.setBackgroundResource(R.drawable.optionbutton);
            // Clearing the flag lets the first tap on the new question be scored again and stops
            // next from advancing until that tap happens.
            firstclick = 0;
            btn1 = findViewById(R.id.optiona);
            btn2 = findViewById(R.id.optionc);
            // The animations are reloaded and restarted so the buttons slide in again for each new
            // question, just as they did in onCreate.
            anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            btn1.startAnimation(anim1);
            btn2.startAnimation(anim1);

            btn3 = findViewById(R.id.optionb);
            btn4 = findViewById(R.id.optiond);
            anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            btn3.startAnimation(anim2);
            btn4.startAnimation(anim2);
            }


        }
    }

    /**
     * Called when option A is tapped. It finds which button holds Answer[CurrentQuestion],
     * checking A, B, C and D in that order. If A matches, the tap is correct. Otherwise A is
     * coloured wrong and the matching button is coloured correct. If no button matches, nothing
     * happens and firstclick stays 0. For index 0 the answer "1853" is on B, so tapping A marks A
     * wrong and B correct.
     */
    public void optiona(View view)
    {
        String correctans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(correctans))
        {
            // Only the first scored tap on a question changes a tally. For example, tapping wrong
            // B first adds 1 to wronganswer and sets firstclick to 1; a later tap on the correct A
            // shows the toast and colour but adds nothing.
            if(firstclick==0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                // A new player is created for every tap, and the completion listener releases it
                // once the clip finishes, so repeated taps do not keep finished players open.
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if (optionB.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // Marking the tapped button wrong and the matching one correct shows the user where
            // the answer was. These colours stay until next resets the backgrounds.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if (optionD.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
    }

    /**
     * Same pattern as optiona, with B as the tapped button. A match on B scores correct; a match
     * on A, C or D scores wrong, colours B wrong and colours the matching button correct.
     */
    public void optionb(View view)
    {
        // If the text comparison finds no button, no branch runs, so neither tally nor firstclick
        // changes.
        String correctans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if (optionB.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // Only this branch, where C holds the answer, fetches the vibrator service. It
            // vibrates for 100 ms after the wrong sound starts.
            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            v.vibrate(100);
        }
        else if (optionD.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }


    }

    /**
     * Same pattern with C as the tapped button. In the wrong branches the correct button's colour
     * is set before C's wrong colour; both are set before the sound starts.
     */
    public void optionc(View view)
    {
        // The answer is read fresh from CurrentQuestion on each tap, so it always follows the
        // question that next or onCreate last displayed.
        String correctans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if (optionB.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if (optionC.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
    }

    /**
     * Same pattern with D as the tapped button. Because D is checked last, a correct result here
     * requires that A, B and C all differ from Answer.
     */
    public void optiond(View view)
    {
        // The checks run in the fixed order A, B, C, D. If two options share the answer text, the
        // earlier button is the one treated as holding the answer.
        String correctans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if (optionB.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if (optionC.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
        }
        else if (optionD.getText().toString().equals(correctans.toString()))
        {
            if(firstclick==0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }


    /**
     * Shares the question and its four options as plain text through a system chooser, so the user
     * picks any app that accepts ACTION_SEND text. The options are read from optionA to optionD,
     * giving the same 1 to 4 order as whatsapp.
     */
    public void share(View view)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "20000+ GK Questions in Hindi");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\n" + question.getText() + "\n" +
                "1⃣ " + optionA.getText() + "\n" +
                "2⃣ " + optionB.getText() + "\n" +
                "3⃣ " + optionC.getText() + "\n" +
                "4⃣ " + optionD.getText() + "\n" +
                "https://play.google.com/store/apps/details?id=" + getPackageName());

        // The chooser title is passed in and is shown above the list of target apps.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }
    /**
     * Resets the static scores, counter and tap gate so the next set starts from zero, then opens
     * railwaysmain and finishes this activity.
     */
    @Override
    public void onBackPressed()
    {
        // issound and Lastquestion are left as they are. onCreate recomputes Lastquestion for the
        // next set, so it does not need to be cleared.
        CurrentQuestion = 0;
        correctanswer =0;wronganswer =0;
        firstclick=0;
        questioncounter=1;
        // A new railwaysmain is started, then finish removes this quiz from the back stack, so
        // pressing back from the menu does not return to a half-finished set.
        Intent intent = new Intent(getApplicationContext(),railwaysmain.class);
        startActivity(intent);
        finish();
    }
}
