/*
 * Runs one ten-question block of a Hindi multiple-choice quiz about books and their authors. The
 * block is picked from booksmain.clickpostion, and a Next button moves through it until the result
 * screen, booksresult, is opened. Five index-aligned arrays hold, for each question, its text, its
 * four option texts and its answer text. The option handlers find the correct button by comparing
 * each button's text with the answer string. Public static fields carry the position, the correct
 * and wrong totals, the answered flag and the on-screen counter across calls, and only
 * onBackPressed clears them. An interstitial ad is requested in onCreate and shown, if one has
 * loaded, when the block ends.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norbefen.Hindigk.Main.booksmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.booksresult;

import java.io.File;
import java.util.Arrays;

/**
 * The click handlers next, optiona, optionb, optionc, optiond, share and whatsapp each take a View
 * and return void, which is the signature Android needs for a method named in a layout's onClick
 * attribute. No code in this class calls them, so renaming one also means changing whatever binds
 * it.
 */
public class booksquiz extends AppCompatActivity {

    /**
     * Index into all five arrays for the question now on screen. onCreate sets it to clickpostion
     * times ten, next() raises it by one per question, and onBackPressed puts it back to zero.
     * Being static, the value belongs to the class rather than to one activity instance.
     */
    public static int CurrentQuestion;
    /**
     * Index of the block's tenth question, always CurrentQuestion plus 9 as set in onCreate.
     * next() compares against it to decide between advancing and opening the result screen. For
     * example, clickpostion 2 gives indices 20 to 29, which are the questions labelled Q 21 to Q
     * 30.
     */
    public static int Lastquestion;
    /**
     * Number of questions in the block whose first tapped option was correct. It is raised only
     * while firstclick is 0, so it grows at most once per question however many buttons are
     * tapped. It is public so code outside this activity can read it after the block ends.
     */
    public static int correctanswer;
    /**
     * Number of questions whose first tapped option was not the correct one. Like correctanswer,
     * it is raised only on the first tap of a question and is cleared to zero only in
     * onBackPressed.
     */
    public static int wronganswer;
    /**
     * Per-question answered flag: 0 until any option is tapped for the current question, then 1.
     * The option handlers use it to count each question once, and next() refuses to advance while
     * it is still 0. next() sets it back to 0 after moving on.
     */
    public static int firstclick;
    /**
     * One-based position shown in the counter as n/10. It starts at 1 and next() raises it
     * alongside CurrentQuestion. onBackPressed is the only place that puts it back to 1.
     */
    public static int questioncounter = 1;
    /**
     * Sound switch: every handler plays its correct or wrong sound only when this is 0. Nothing in
     * this class writes it, so it keeps its default of 0 unless another class sets it.
     */
    public static int issound;


    int click = 0;
    TextView question;
    /**
     * The four answer buttons. Handlers read their text to find which one matches the answer and
     * recolour them through their backgrounds.
     */
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;

    /**
     * These refer to the same views as the option fields, in a different order: btn1 is option A,
     * btn2 is option C, btn3 is option B and btn4 is option D. Keep that order in mind when
     * reading the animation code and whatsapp().
     */
    Button btn1,btn2,btn3,btn4;
    /**
     * anim1 is played on options A and C, and anim2 on options B and D. Both are loaded again and
     * restarted for every new question in next().
     */
    Animation anim1, anim2;
    File imagePath;
    /**
     * Holds the loaded interstitial. It stays null until the load callback delivers an ad, and
     * ShowFunUAds checks it before showing.
     */
    InterstitialAd mMobInterstitialAds;

    /**
     * Starts one asynchronous interstitial load and returns at once; the ad, if any, arrives later
     * through the callback. onCreate calls it once, so each visit to this screen requests at most
     * one ad.
     */
    public void InterstitialLoad() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request configuration lists device ids that should receive test ads. It is applied
        // globally through MobileAds before the load call so that this request is covered by it.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);
        // The ad unit id comes from the AdMob_Interstitial string resource. The application
        // context is passed for loading, while showing later uses this activity.
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd InterstitialAd) {

                        // Storing the ad here is what makes ShowFunUAds able to show it. If the
                        // block ends before this callback runs, the field is still null and no ad
                        // appears.
                        mMobInterstitialAds = InterstitialAd;
                        // All three full-screen callbacks take no action. Dismissing the ad, or
                        // failing to show it, changes no quiz state and does not start another
                        // load.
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
                    // When loading fails, the field keeps its null value and ShowFunUAds will
                    // simply skip showing.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                    }
                });

    }

    /**
     * Shows the stored interstitial over this activity if one loaded, and otherwise does nothing.
     * Its only caller is next(), right after it starts booksresult at the end of a block.
     */
    private void ShowFunUAds() {
        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(this);

        }

    }

    // Arrays are sized for 250 questions; only the first 130 are filled.
    String[] Answer = Arrays.copyOf(new String[]{
            "वेद व्यास",
            "बाणभट",
            "विष्णु शर्मा",
            "पर्ल एस. बक",
            "भवभूति",
            "वृन्दावन लाल वर्मा",
            "कालिदास",
            "अर्नेष्ट शूमेशर",
            "सुनील गवास्कर",
            "श्रीमती इन्दिरा गांधी",
            "शेक्सपियर",
            "भरत मुनि",
            "मुंशी प्रेमचंद्र",
            "महादेवी वर्मा",
            "नानी पालखीवाला",
            "हेनरी किसिंगर",
            "गुजराती",
            "अरविंद अडिग",
            "स्वामी दयानन्द सरस्वती",
            "बाणभट्ट",
            "सरोजिनी नायडू",
            "बाणभट्ट",
            "यमुना प्रसाद शास्त्री",
            "विक्रम सेठ",
            "किरण देसाई",
            "सलमान रशदी",
            "रितु बेरी",
            "कार्ल लिनियस की",
            "नारायण पण्डित",
            "फिरदौसी",
            "भरत",
            "गीत गोविन्द",
            "कालिदास",
            "कौटिल्य",
            "बाणभट्ट",
            "पाणिनि",
            "जायसी",
            "गुलबदन बेगम",
            "गणित",
            "व्याकरण",
            "गणित से",
            "गणित से",
            "पंतजलि",
            "पंतजलि",
            "भर्तहरि",
            "वाराहमिहिर",
            "विशाखदत्त",
            "भास",
            "चन्दवरदाई",
            "ताराशंकर बंदोपाध्याय",
            "शरतचन्द्र चटर्जी",
            "सोमदेव",
            "कार्ल मार्क्स",
            "एडम स्मिथ",
            "जगदीश भगवती",
            "गुन्नार मिर्डल",
            "जे. बी. कृपलानी",
            "चित्रा सुब्रह्यण्यम",
            "वसुमित्र",
            "भद्रबाहु",
            "कालिदास",
            "पर्ल एस. बक",
            "एडमेंड स्पेंसर",
            "बाणभट्ट",
            "जयशंकर प्रसाद",
            "जयशंकर प्रसाद",
            "वात्स्यायन",
            "मम्मट",
            "डॉ. राजेन्द्र प्रसाद",
            "रघुवंश",
            "नरेंद्र मोदी",
            "कुलदीप नैयर",
            "निराद सी. चौधरी",
            "रबीन्द्र नाथ टैगोर",
            "कामता प्रसाद गुरु",
            "रबीन्द्र नाथ टैगोर",
            "जयदेव",
            "रबीन्द्र नाथ टैगोर",
            "मुंशी प्रेमचन्द",
            "आर. के. नारायण",
            "भरत मुनि",
            "उमाशंकर जोशी",
            "हर्षवर्धन",
            "भर्तृहरि",
            "लक्ष्मीकांत वर्मा",
            "विष्णु शर्मा",
            "मलिक मोहम्मद जायसी",
            "रबीन्द्र नाथ टैगोर",
            "डी. आर. मानकेकर",
            "मैकियावेली",
            "मोरारजी देसाई",
            "रबीन्द्र नाथ टैगोर",
            "चन्द्रवरदाई",
            "रामधारी सिंह दिनकर",
            "भवभूति",
            "जॉन बैनविले",
            "खुशवन्त सिंह",
            "मदर टेरेसा",
            "जसवंत सिंह",
            "जैनेन्द्र",
            "अमर्त्य सेन",
            "अज्ञेय",
            "रामचन्द्र गिरी",
            "मेजर ध्यानचंद",
            "मुल्कराज आनन्द",
            "विक्रम सेठ",
            "तुलसीदास",
            "तुलसीदास",
            "कबीरदास",
            "तुलसीदास",
            "तुलसीदास",
            "सूरदास",
            "सुमित्रानंदन पन्त",
            "मनु",
            "पंतजलि",
            "भवभूति",
            "बाणभट्ट",
            "भर्तृहरि",
            "सर एम. विश्वेश्वरैया",
            "बी. एस. मिन्हास",
            "ज्योतिबा फूले",
            "बाणभट्ट",
            "नारायण पंडित",
            "विज्ञानेश्वर",
            "चंदबरदाई",
            "सुनील गावस्कर",
            "सुनील गावस्कर",
            "अलबरूनी",
            "अरस्तू",
            "चितरंजन दास",
    }, 250);

    /**
     * OptionA, OptionB, OptionC, OptionD, Question and Answer are parallel: index i in each
     * describes the same question, labelled Q i+1. Adding or moving a question means editing all
     * six at the same index. The answer string must equal one of its four option strings character
     * for character, because the handlers use String.equals. For example, index 0 has answer "वेद
     * व्यास", which matches OptionA[0], so tapping option A counts as correct.
     */
    String[] OptionA = Arrays.copyOf(new String[]{
            "वेद व्यास",
            "खुशवन्त सिंह",
            "भवभूति",
            "हेमिंग्वे",
            "चार्ल्स डिकिेन",
            "वृन्दावन लाल वर्मा",
            "कालिदास",
            "हेमिंग्वे",
            "डॉ. कर्ण सिंह",
            "भगवती चरण वर्मा",
            "मिल्टन",
            "भरत मुनि",
            "मुंशी प्रेमचंद्र",
            "भगवती चरण वर्मा",
            "नानी पालखीवाला",
            "हेनरी किसिंगर",
            "हिन्दी",
            "अरविंद अडिग",
            "सुनील गवास्कर",
            "कालिदास",
            "सरोजिनी नायडू",
            "बाणभट्ट",
            "आर. के. नारायण",
            "विक्रम सेठ",
            "सराह देसाई",
            "टी. एस. इलियट",
            "महाश्वेता देवी",
            "कार्ल लिनियस की",
            "विष्णु शर्मा",
            "अमीर खुसरो",
            "भरत",
            "पदमावत्",
            "भवभूति",
            "चरक",
            "बाणभट्ट",
            "सुबन्धु",
            "निराला",
            "गुलबदन बेगम",
            "अर्थशास्त्र",
            "औषधि",
            "वनस्पति शात्र से",
            "वनस्पति शात्र से",
            "पंतजलि",
            "पंतजलि",
            "पाणिनी",
            "वाराहमिहिर",
            "विज्ञानेश्वर",
            "भवभूति",
            "चन्दवरदाई",
            "विज्ञानेश्वर",
            "ताराशंकर बंदोपाध्याय",
            "केशव",
            "कार्ल मार्क्स",
            "एडम स्मिथ",
            "सी. रंगराजन",
            "विष्णु शर्मा",
            "जे. बी. कृपलानी",
            "हर्षवर्द्धन",
            "नागार्जुन",
            "अश्वघोष",
            "मैथिलीशरण गुप्त",
            "पर्ल एस. बक",
            "गुन्नार मिर्डल",
            "जयशंकर प्रसाद",
            "मैथिलीशरण गुप्त",
            "मैथिलीशरण गुप्त",
            "अज्ञेय",
            "भारवि",
            "खुशवन्त सिंह",
            "रघुवंश",
            "विष्णु दत्त",
            "पुश्किन",
            "नागार्जुन",
            "डॉ. राजेन्द्र प्रसाद",
            "कामता प्रसाद गुरु",
            "नरेंद्र मोदी",
            "जयदेव",
            "कालिदास",
            "कालिदास",
            "जयदेव",
            "भरत मुनि",
            "भर्तृहरि",
            "लक्ष्मीकांत वर्मा",
            "मुंशी प्रेमचन्द",
            "जे. बी. कृपलानी",
            "सुभाष चन्द्र बोस",
            "मलिक मोहम्मद जायसी",
            "जायसी",
            "डी. आर. मानकेकर",
            "उमाशंकर जोशी",
            "उमाशंकर जोशी",
            "रबीन्द्र नाथ टैगोर",
            "चन्द्रवरदाई",
            "मुल्कराज आनंद",
            "भवभूति",
            "जसवंत सिंह",
            "जे. बी. कृपलानी",
            "जसवंत सिंह",
            "जसवंत सिंह",
            "डॉ नागा स्वामी",
            "मदर टेरेसा",
            "अज्ञेय",
            "मेडोना",
            "जसवंत सिंह",
            "याज्ञवलक्य",
            "विक्रम सेठ",
            "कबीरदास",
            "रामधारी सिंह दिनकर",
            "कबीरदास",
            "तुलसीदास",
            "कालिदास",
            "निराला",
            "सुमित्रानंदन पन्त",
            "पंतजलि",
            "पंतजलि",
            "जयदेव",
            "सुमित्रानंदन",
            "उमाशंकर जोशी",
            "श्री मन्न नारायण",
            "डेविड रिकार्डो",
            "अंबेडकर",
            "बाणभट्ट",
            "नारायण पंडित",
            "नयचन्द्र",
            "भवभूति",
            "कपिलदेव",
            "सुनील गावस्कर",
            "अल याकूबी",
            "अरस्तू",
            "जवाहरलाल नेहरू",
    }, 250);

    /**
     * Exact text matters here. Index 1 has answer "बाणभट", which equals OptionB[1] "बाणभट" and not
     * the longer spelling "बाणभट्ट" used elsewhere, so for Q 2 option B is treated as correct. If
     * the answer matched no option at all, none of the handler branches would run.
     */
    String[] OptionB = Arrays.copyOf(new String[]{
            "महर्षि वाल्मीकि",
            "बाणभट",
            "रामधारी सिंग दिनकर",
            "ओ नील",
            "जयशंकर प्रसाद",
            "रामधारी सिंग दिनकर",
            "हरिशचन्द्र",
            "अर्नेष्ट शूमेशर",
            "भारतेन्दु",
            "श्रीमती इन्दिरा गांधी",
            "गाल्सवर्दी",
            "महादेवी वर्मा",
            "आर्थर कोयसलर",
            "महादेवी वर्मा",
            "भास",
            "यशपाल",
            "मराठी",
            "मुल्कराज आनंद",
            "स्वामी दयानन्द सरस्वती",
            "मैथिलीशरणगुप्त",
            "डोमानिक लेपियर",
            "विष्णु शर्मा",
            "यमुना प्रसाद शास्त्री",
            "डॉ. नागास्वामि",
            "किरण देसाई",
            "सलमान रशदी",
            "सराह देसाई",
            "डार्विन की",
            "नारायण पण्डित",
            "अबुल फजल",
            "मेनका",
            "गीत गोविन्द",
            "शूद्रक",
            "सुबन्धु",
            "मेनका",
            "पाणिनि",
            "जायसी",
            "फैजी",
            "वनस्पति",
            "व्याकरण",
            "गणित से",
            "गणित से",
            "गौतम",
            "गौतम",
            "हर्षवर्द्धन",
            "शूद्रक",
            "कल्हण",
            "भास",
            "याज्ञवलक्य",
            "ताराशंकर बंदोपाध्याय",
            "गौतम",
            "सोमदेव",
            "एडम स्मिथ",
            "पीगू",
            "जगदीश भगवती",
            "डेविड रिकार्डों",
            "अशोक मेहता",
            "शोभा डे",
            "वसुमित्र",
            "हेमचंद्र",
            "कालिदास",
            "ओ नील",
            "केशव",
            "कालिदास",
            "जयशंकर प्रसाद",
            "जयशंकर प्रसाद",
            "मम्मट",
            "मम्मट",
            "दुर्गादास",
            "विष्णु दत्त",
            "नरेंद्र मोदी",
            "कुलदीप नैयर",
            "बाणभट्ट",
            "रबीन्द्र नाथ टैगोर",
            "पाणिनी",
            "विष्णु दत्त",
            "रबीन्द्र नाथ टैगोर",
            "रबीन्द्र नाथ टैगोर",
            "मुंशी प्रेमचन्द",
            "शेख सादी",
            "मुंशी प्रेमचन्द",
            "उमाशंकर जोशी",
            "हर्षवर्धन",
            "भर्तृहरि",
            "जयदेव",
            "हरिऔध",
            "जॉन मिल्टन",
            "रबीन्द्र नाथ टैगोर",
            "मोहम्मद यूनुस",
            "मैकियावेली",
            "मोरारजी देसाई",
            "जयदेव",
            "भवभूति",
            "भरत मुनि",
            "विशाखदत्त",
            "जॉन बैनविले",
            "नरेंद्र मोदी",
            "मदर टेरेसा",
            "अशोक मेहता",
            "मदर टेरेसा",
            "अमर्त्य सेन",
            "वसंत रायजी",
            "अज्ञेय",
            "जॉन मिल्टन",
            "मुल्कराज आनन्द",
            "विष्णु शर्मा",
            "तुलसीदास",
            "जसवंत सिंह",
            "रामचन्द्र गिरी",
            "कबीरदास",
            "कबीरदास",
            "सूर्यकांत त्रिपाठी",
            "कबीरदास",
            "गौतम",
            "भर्तहरि",
            "भवभूति",
            "बाणभट्ट",
            "भर्तृहरि",
            "जयप्रकाश नारायण",
            "बी. एस. मिन्हास",
            "महात्मा गाँधी",
            "बाल्मीकि",
            "विष्णु शर्मा",
            "कंबन",
            "चंदबरदाई",
            "फारुख इंजीनियर",
            "अजित वाडेकर",
            "अल इदरिसी",
            "अनेग्जीमेण्डर",
            "मोती लाल नेहरू",
    }, 250);

    /**
     * For example, index 3 has answer "पर्ल एस. बक", which is OptionC[3], so optionc counts it as
     * correct. Tapping A, B or D instead marks that button wrong and colours option C as correct.
     */
    String[] OptionC = Arrays.copyOf(new String[]{
            "विष्णु शर्मा",
            "जयशंकर प्रसाद",
            "खुशवन्त",
            "पर्ल एस. बक",
            "वाल्मीकि",
            "डॉ. कर्ण सिंह",
            "मैथिलीशरणगुप्त",
            "सुनील गवास्कर",
            "सुनील गवास्कर",
            "मुंशी प्रेमचंद्र",
            "शेक्सपियर",
            "मुंशी प्रेमचंद्र",
            "भारतेन्दु हरिशचन्द्र",
            "श्रीमती इन्दिरा गांधी",
            "के. नटवर सिंह",
            "डोमानिक लेपियर",
            "बंगला",
            "श्रीमती इन्दिरा गांधी",
            "रामधारी सिंग दिनकर",
            "बाणभट्ट",
            "अयूब खाँ",
            "कौटिल्य",
            "वेद मेहता",
            "यादवेन्द्र शर्मा",
            "अनिता देसाई",
            "अरुंधती रॉय",
            "रितु बेरी",
            "राबर्ट हुक की",
            "नागार्जुन",
            "फिरदौसी",
            "व्यास",
            "लीलावती",
            "कालिदास",
            "कौटिल्य",
            "विष्णु शर्मा",
            "भारद्धाज",
            "दामोदर",
            "हुमायूँ",
            "गणित",
            "अर्थशास्त्र",
            "जन्तु विज्ञान से",
            "जन्तु विज्ञान से",
            "उलूक",
            "उलूक",
            "भर्तहरि",
            "पाणिनी",
            "विशाखदत्त",
            "शूद्रक",
            "कल्हण",
            "भर्तहरि",
            "शरतचन्द्र चटर्जी",
            "कल्हण",
            "पंतजलि",
            "कीन्स",
            "कार्ल मार्क्स",
            "गुन्नार मिर्डल",
            "पीगू",
            "विक्रम सेट",
            "असंग",
            "भद्रबाहु",
            "भवभूति",
            "कार्ल मार्क्स",
            "एडमेंड स्पेंसर",
            "बाणभट्ट",
            "जे. बी. कृपलानी",
            "जे. बी. कृपलानी",
            "भारवि",
            "कालिदास",
            "डॉ. राजेन्द्र प्रसाद",
            "विष्णु शर्मा",
            "मैथिलीशरण गुप्त",
            "कीन्स",
            "निराद सी. चौधरी",
            "हर्षवर्द्धन",
            "एडम स्मिथ",
            "विष्णु शर्मा",
            "डॉ. राजेन्द्र प्रसाद",
            "जयदेव",
            "भवभूति",
            "आर. के. नारायण",
            "बाणभट्ट",
            "भरत मुनि",
            "अशोक मेहता",
            "हर्षवर्धन",
            "लक्ष्मीकांत वर्मा",
            "विष्णु शर्मा",
            "डेविड लोशक",
            "खुशवन्त सिंह",
            "डी. आर. मानकेकर",
            "जॉन मिल्टन",
            "मलिक मोहम्मद जायसी",
            "लक्ष्मीकांत वर्मा",
            "भर्तहरि",
            "रामधारी सिंह दिनकर",
            "जगदीश",
            "कल्हण",
            "खुशवन्त सिंह",
            "डी. आर. मानकेकर",
            "शरतचन्द्र चटर्जी",
            "जैनेन्द्र",
            "हेमचंद्र",
            "रचना जोशी",
            "रामचन्द्र गिरी",
            "मेजर ध्यानचंद",
            "विक्रम सेट",
            "बाणभट्ट",
            "कालिदास",
            "तुलसीदास",
            "अमर्त्य सेन",
            "रबीन्द्र नाथ टैगोर",
            "तुलसीदास",
            "सूरदास",
            "सूरदास",
            "मनु",
            "भवभूति",
            "विष्णु शर्मा",
            "अज्ञेय",
            "चन्द्रवरदाई",
            "सर एम. विश्वेश्वरैया",
            "गुन्नार मिर्डल",
            "पेरियार",
            "व्यास",
            "भवभूति",
            "विज्ञानेश्वर",
            "बाणभट्ट",
            "अजित वाडेकर",
            "योगराज थानी",
            "अलबरूनी",
            "इराटोस्थनीज",
            "चितरंजन दास",
    }, 250);

    /**
     * For example, index 16 has answer "गुजराती", found only in OptionD[16], so Q 17 is answered
     * correctly through optiond. If two options ever held the same text as the answer, the
     * handlers would take the first of them in A, B, C, D order as the correct one.
     */
    String[] OptionD = Arrays.copyOf(new String[]{
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "विष्णु शर्मा",
            "चार्ल्स डिकिेन",
            "भवभूति",
            "इनमें से कोई नहीं",
            "भारतेन्दु",
            "इनमें से कोई नहीं",
            "आर्थर कोयसलर",
            "मैथिलीशरणगुप्त",
            "चार्ल्स डिकिेन",
            "इनमें से कोई नहीं",
            "विष्णु शर्मा",
            "शेक्सपियर",
            "डॉ. कर्ण सिंह",
            "इनमें से कोई नहीं",
            "गुजराती",
            "इनमें से कोई नहीं",
            "जयशंकर प्रसाद",
            "स्वामी दयानन्द सरस्वती",
            "चार्ल्स डिकिेन",
            "पाणिनि",
            "सलमान रशदी",
            "कुलदीप नैयर",
            "अरुंधती रॉय",
            "मिल्टन गाल्सवर्दी",
            "इनमें से कोई नहीं",
            "लैमार्क की",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "रम्भा",
            "नीतिशतक",
            "नागार्जुन",
            "पाणिनि",
            "नागार्जुन",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "विज्ञान",
            "ज्योतिष",
            "अर्थशास्त्र से",
            "अर्थशास्त्र से",
            "कपिल",
            "कपिल",
            "विष्णु शर्मा",
            "इनमें से कोई नहीं",
            "याज्ञवलक्य",
            "विष्णु शर्मा",
            "जयदेव",
            "पाणिनी",
            "भर्तहरि",
            "भवभूति",
            "इनमें से कोई नहीं",
            "उलूक",
            "इनमें से कोई नहीं",
            "हर्षवर्द्धन",
            "भवभूति",
            "चित्रा सुब्रह्यण्यम",
            "अश्वघोष",
            "इनमें से कोई नहीं",
            "हर्षवर्द्धन",
            "विशाखदत्त",
            "शरतचन्द्र चटर्जी",
            "इनमें से कोई नहीं",
            "विशाखदत्त",
            "विशाखदत्त",
            "वात्स्यायन",
            "इनमें से कोई नहीं",
            "कार्ल मार्क्स",
            "भवभूति",
            "इनमें से कोई नहीं",
            "शूद्रक",
            "चन्दवरदाई",
            "शरतचन्द्र चटर्जी",
            "अशोक मेहता",
            "रबीन्द्र नाथ टैगोर",
            "ताराशंकर",
            "जयशंकर प्रसाद",
            "इनमें से कोई नहीं",
            "मुल्कराज आनंद",
            "जयशंकर प्रसाद",
            "इनमें से कोई नहीं",
            "जयशंकर",
            "इनमें से कोई नहीं",
            "विष्णु शर्मा",
            "मुंशी प्रेमचन्द",
            "इनमें से कोई नहीं",
            "सोमदेव",
            "नयनतारा सहगल",
            "कार्ल मार्क्स",
            "इनमें से कोई नहीं",
            "पंतजलि",
            "इनमें से कोई नहीं",
            "कालिदास",
            "मैथिलीशरण गुप्त",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "शोभा डे",
            "हर्षवर्धन",
            "इनमें से कोई नहीं",
            "विष्णु दत्त",
            "मुंशी प्रेमचन्द",
            "मुल्कराज आनंद",
            "डेविड लोशक",
            "कार्ल मार्क्स",
            "वात्स्यायन",
            "इनमें से कोई नहीं",
            "लक्ष्मीकांत वर्मा",
            "उमाशंकर जोशी",
            "जयदेव",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "मदर टेरेसा",
            "मुंशी प्रेमचन्द",
            "सोमदेव",
            "हर्षवर्द्धन",
            "मम्मट",
            "इनमें से कोई नहीं",
            "श्री एम. एन राय",
            "जे. के. मेहता",
            "ज्योतिबा फूले",
            "कालिदास",
            "बाणभट्ट",
            "अमोघवर्ष",
            "जयदेव",
            "सुनील गावस्कर",
            "हर्ष भोगले",
            "अलमसूदी",
            "प्लेटो",
            "सरदार पटेल",
    }, 250);

    /**
     * Each question string carries its own "Q n." label, with n one more than its index. The label
     * is not built from questioncounter, so a block's first question shows its global number, such
     * as Q 31, while the counter shows 1/10.
     */
    String[] Question = Arrays.copyOf(new String[]{
            "Q 1. महाभारत के लेखक है ?", //1


            "Q 2. हर्षचरित के लेखक है ?", //2


            "Q 3. पंचतंत्र के लेखक है ?", //3


            "Q 4. 'द गुड अर्थ' किसने लिखा है ?", //4


            "Q 5. उतररामचरितम् के लेखक है ?", //5


            "Q 6. झाँसी की रानी किसने लिखा है ?", //6


            "Q 7. मेघदूत किसकी रचना है ?", //7


            "Q 8. स्माल इज ब्यूटीफुल के लेखक है ?", //8


            "Q 9. सनी डेज किसकी रचना है ?", //9


            "Q 10. इंटरनल इंडिया किसकी रचना है ?", //10


            "Q 11. मर्चेन्ट ऑफ वेनिस का नाटककार कौन है ?", //11


            "Q 12. नाट्य शस्त्र के लेखक है ?", //12


            "Q 13. रंगभूमि किसकी रचना है ?", //13


            "Q 14. द्वीप शिखा किसने लिखा है ?", //14


            "Q 15. वी द पीपुल के लेखक है ?", //15


            "Q 16. व्हाइट हाउस इयर्स किसकी रचना है ?", //16


            "Q 17. निशीथ किस भाषा में लिखी गई पुस्तक है ?", //17


            "Q 18. 'द पियानो टीचर' नामक चर्चित पुस्तक की लेखिका कौन हैं ?", //18


            "Q 19. सत्यार्थ प्रकाश किसकी रचना है ?", //19


            "Q 20. कदाम्बरी के लेखक है ?", //20


            "Q 21. ब्रोक्रिन विंग किसने लिखा है ?", //21


            "Q 22. हर्षचरित के लेखक कौन थे ?", //22


            "Q 23. भारतीय मूल का कौन लेखक अन्धा भी है ?", //23


            "Q 24. ए स्युटेबल बॉय के लेखक कौन हैं ?", //24


            "Q 25. द इनहेरिटेंस ऑफ लॉस की लेखिका का क्या नाम है ?", //25


            "Q 26. द एंचेंट्रेस ऑफ फ्लोरेंस पुस्तक के लेखक कौन है ?", //26


            "Q 27. फायर फ्लाई ए फेयरीटेल की लेखिका कौन हैं ?", //27


            "Q 28. Systema Nature किसकी प्रसिद्ध पुस्तक है ?", //28


            "Q 29. हितोपदेश नामक पुस्तक के लेखक कौन है ?", //29


            "Q 30. शाहनामा के रचनाकार कौन है ?", //30


            "Q 31. नाट्यशास्त्र के रचनाकार कौन है ?", //31


            "Q 32. निम्नलिखित में से जयदेव द्धारा लिखित ग्रन्थ है ?", //32


            "Q 33. 'रघुबंश' महाकाव्य के रचनाकार हैं ?", //33


            "Q 34. अर्थशास्त्र किसकी कृति है ?", //34


            "Q 35. हर्षचरित नामक पुस्तक के लेखक कौन है ?", //35


            "Q 36. अष्टाध्यायी निम्नलिखित में से किसकी रचना है ?", //36


            "Q 37. पद्मावती कथा के लेखक है ?", //37


            "Q 38. हुमायुँनामा किसकी कृति है ?", //38


            "Q 39. लीलावती पुस्तक सम्बन्धित है ?", //39


            "Q 40. निम्नलिखित में से अष्टाध्यायी पुस्तक किससे सम्बन्धित है ?", //40


            "Q 41. 'लीलावती' पुस्तक सम्बन्धित है ?", //41


            "Q 42. 'लीलावती' पुस्तक सम्बन्धित है ?", //42


            "Q 43. महाभाष्य किसकी कृति है ?", //43


            "Q 44. महाभाष्य किसकी कृति है ?", //44


            "Q 45. नीतिशतक के लेखक कौन हैं ?", //45


            "Q 46. 'वृहत संहिता' के लेखक कौन हैं ?", //46


            "Q 47. 'मुद्राराक्षस' के लेखक कौन हैं ?", //47


            "Q 48. 'स्वप्नावासवदत्तम्' के लेखक कौन हैं ?", //48


            "Q 49. 'पृथ्वीराजरासौ' के लेखक कौन हैं ?", //49


            "Q 50. 'गणदेवता' किसकी रचना है ?", //50


            "Q 51. 'चरित्रहीन' किसकी रचना है ?", //51


            "Q 52. 'कथासरित्सागर' के लेखक कौन हैं ?", //52


            "Q 53. 'दास कैपिटल' किसकी प्रसिद्ध पुस्तक है ?", //53


            "Q 54. 'वेल्थ ऑफ नेशंस' के लेखक कौन हैं ?", //54


            "Q 55. 'फ्री ट्रेड टुडे' के लेखक कौन हैं ?", //55


            "Q 56. 'एशियन ड्रामा' किसकी प्रसिद्ध पुस्तक है ?", //56


            "Q 57. 'पॉलिटिक्स ऑफ चरखा' के लेखक कौन हैं ?", //57


            "Q 58. 'इण्डिया इज फोर सेल' किसकी प्रसिद्ध पुस्तक है ?", //58


            "Q 59. 'महाविभाष शास्त्र' के रचयिता हैं ?", //59


            "Q 60. जैन ग्रंथ 'कल्प सूत्र किसकी रचना है ?", //60


            "Q 61. मेघदूत किसकी रचना है ?", //61


            "Q 62. 'द गुड अर्थ' किसने लिखा है ?", //62


            "Q 63. 'ए फेरी क्वीन' के लेखक कौन हैं ?", //63


            "Q 64. 'कादम्बरी ' के लेखक कौन हैं ?", //64


            "Q 65. 'कामयानी' के लेखक कौन हैं ?", //65


            "Q 66. 'कामयानी' के लेखक कौन हैं ?", //66


            "Q 67. 'कामसूत्र' के लेखक कौन हैं ?", //67


            "Q 68. 'काव्यप्रकाश' के लेखक कौन हैं ?", //68


            "Q 69. 'इण्डिया डिवाइटेड' के लेखक कौन हैं ?", //69


            "Q 70. 'जेल और स्वतन्त्रता' के लेखक कौन हैं ?", //70


            "Q 71. 'ज्योति पुँज' के लेखक कौन हैं ?", //71


            "Q 72. 'जजमेंट' के लेखक कौन हैं ?", //72


            "Q 73. 'हिन्दूइज्म' के लेखक कौन हैं ?", //73


            "Q 74. 'हंगी स्टोन्स' के लेखक कौन हैं ?", //74


            "Q 75. 'हिन्दी व्याकरण' के लेखक कौन हैं ?", //75


            "Q 76. 'गार्डनर' के लेखक कौन हैं ?", //76


            "Q 77. 'गीत गोविन्द' के लेखक कौन हैं ?", //77


            "Q 78. 'गीतांजलि' किसकी प्रसिद्ध पुस्तक है ?", //78


            "Q 79. गोदान किसकी रचना है ?", //79


            "Q 80. 'गाइड' के लेखक कौन हैं ?", //80


            "Q 81. 'नाट्यशास्त्र' के लेखक कौन हैं ?", //81


            "Q 82. 'निशीथ' के लेखक कौन हैं ?", //82


            "Q 83. 'नागानन्दन' के लेखक कौन हैं ?", //83


            "Q 84. 'नीतिशतक' के लेखक कौन हैं ?", //84


            "Q 85. 'नीम के फूल' किसकी रचना है ?", //85


            "Q 86. 'पंचतंत्र' के लेखक कौन हैं ?", //86


            "Q 87. 'पद्मावत' के लेखक कौन हैं ?", //87


            "Q 88. 'पत्रावली' के लेखक कौन हैं ?", //88


            "Q 89. 'पकिस्तान कट टू साइज' के लेखक कौन हैं ?", //89


            "Q 90. 'प्रिंस' के लेखक कौन हैं ?", //90


            "Q 91. 'नेचर क्योर' के लेखक कौन हैं ?", //91


            "Q 92. 'पोस्ट ऑफिस' के लेखक कौन हैं ?", //92


            "Q 93. 'पृथ्वीराज रासो' के लेखक कौन हैं ?", //93


            "Q 94. 'उर्वशी' के लेखक कौन हैं ?", //94


            "Q 95. 'उत्तररामचरितम्' के लेखक कौन हैं ?", //95


            "Q 96. 'द सी' के लेखक कौन हैं ?", //96


            "Q 97. 'दिल्ली' के लेखक कौन हैं ?", //97


            "Q 98. 'डाउन मेमोरी लेन' के लेखक कौन हैं ?", //98


            "Q 99. 'डिफेंडिंग इंडिया' के लेखक कौन हैं ?", //99


            "Q 100. 'त्यागपत्र' के लेखक कौन हैं ?", //100


            "Q 101. 'डेवलपमेंट एज फ्रीडम' के लेखक कौन हैं ?", //101


            "Q 102. 'चुनी हुई कविताएं' किसकी रचना है ?", //102


            "Q 103. 'समाज दर्पण' के लेखक कौन हैं ?", //103


            "Q 104. 'द गोल' के लेखक कौन हैं ?", //104


            "Q 105. 'दि बबिल' के लेखक कौन हैं ?", //105


            "Q 106. 'द गोल्डन गेट' के लेखक कौन हैं ?", //106


            "Q 107. 'कवितावली' के लेखक कौन हैं ?", //107


            "Q 108. 'रामचरितमानस' के लेखक कौन हैं ?", //108


            "Q 109. 'बीजक' के लेखक कौन हैं ?", //109


            "Q 110. 'दोहावली' किसने लिखा है ?", //110


            "Q 111. 'विनयपत्रिका' किसकी प्रसिद्ध पुस्तक है ?", //111


            "Q 112. 'सूरसागर' किसकी प्रसिद्ध पुस्तक है ?", //112


            "Q 113. 'चिदम्बरा' के लेखक कौन हैं ?", //113


            "Q 114. 'मनुस्मृति' किसकी रचना है ?", //114


            "Q 115. 'महाभाष्य' किसकी प्रसिद्ध पुस्तक है ?", //115


            "Q 116. 'मालती माधव' किसकी रचना है ?", //116


            "Q 117. 'चण्डी शतक' किसकी रचना है ?", //117


            "Q 118. 'शृंगारशतक' के लेखक कौन हैं ?", //118


            "Q 119. भारत के लिए नियोजित अर्थव्यवस्था नामक पुस्तक के लेखक कौन हैं ?", //119


            "Q 120. 'प्लांनिंग एण्ड द पुअर' के लेखक कौन हैं ?", //120


            "Q 121. गुलामगिरी का लेखक कौन था ?", //121


            "Q 122. हर्षचरित किसके द्वारा लिखी गई थी ?", //122


            "Q 123. हितोपदेश के लेखक हैं ?", //123


            "Q 124. हिन्दू विधि पर एक पुस्तक 'मिताक्षरा' किसने लिखी ?", //124


            "Q 125. पृथ्वीराज रासो किसने लिखा था ?", //125


            "Q 126. आइडल्स नामक प्रसिद्ध पुस्तक के लेखक हैं ?", //126


            "Q 127. सनी डेज नामक पुस्तक के लेखक हैं ?", //127


            "Q 128. प्रसिद्ध भौगोलिक ग्रन्थ 'किताब-उल-हिन्द' के लेखक कौन है ?", //128


            "Q 129. मेटरोलोजिया नामक पुस्तक की रचना किसने की ?", //129


            "Q 130. भारतीय स्वतंत्रता आंदोलन के दौरान चर्चित पुस्तक इंडिया फार इंडियन्स के लेखक थे ?", //130

    }, 250);


    /**
     * Sets up the screen and plays the entry animations. It then picks the ten-question block from
     * booksmain.clickpostion and fills the question and the four options for the block's first
     * index. It reads the static questioncounter only indirectly, because the counter text here is
     * a fixed literal.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        // The fullscreen flag is set on the window after the layout is inflated, hiding the status
        // bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView textViewtopic = findViewById(R.id.topic);
        // The ad load starts before the block is filled, so it has the whole block to finish
        // before next() tries to show it.
        InterstitialLoad();
        textViewtopic.setText("बुक सामान्य ज्ञान");


        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        question = findViewById(R.id.question);
        // Options A and C start sliding with anim1, and options B and D with anim2, as the screen
        // first appears. next() repeats the same pairing for later questions.
        btn1 = findViewById(R.id.optiona);
        btn2 = findViewById(R.id.optionc);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);
        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);

        TextView counter = findViewById(R.id.questioncuonter);

        // Loads the font from the app's assets folder once and applies it to the counter, the four
        // buttons and the question text.
        Typeface face = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        counter.setTypeface(face);

        // The same four buttons and the question view are looked up again here only to apply the
        // font. They are the same views the earlier lookups returned.
        btn1 = findViewById(R.id.optiona);
        btn1.setTypeface(face);
        btn2 = findViewById(R.id.optionc);
        btn2.setTypeface(face);
        btn3 = findViewById(R.id.optionb);
        btn3.setTypeface(face);
        btn4 = findViewById(R.id.optiond);
        btn4.setTypeface(face);
        question = findViewById(R.id.question);
        question.setTypeface(face);
        TextView textViewquestion = findViewById(R.id.questioncuonter);
        // The counter starts as the literal 1/10 rather than being built from questioncounter.
        // next() switches it to questioncounter over 10.
        textViewquestion.setText("1" + "/" + "10");
        // Picks the starting index of the block. Position 0 starts at index 0; any other position
        // p starts at p times ten. In every case Lastquestion ends nine indices later, giving ten
        // questions.
        if (booksmain.clickpostion == 0) {
            CurrentQuestion = booksmain.clickpostion;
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
            // With CurrentQuestion at 0 this makes Lastquestion 9, so the first block spans
            // indices 0 to 9, labelled Q 1 to Q 10.
            Lastquestion = CurrentQuestion+9;

        } else {
            // For example, clickpostion 12 gives CurrentQuestion 120 and Lastquestion 129, the
            // block labelled Q 121 to Q 130, which is the last block with filled entries.
            CurrentQuestion = booksmain.clickpostion * 10;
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
            Lastquestion = CurrentQuestion+9;
        }


    }

    /**
     * Handles the Next button in three cases. If the current index has reached Lastquestion and
     * the question is answered, it opens the result screen. If the question is not yet answered,
     * it only shows a toast. Otherwise it advances one index, redraws the question and options,
     * clears the colours and the answered flag, and replays the animations.
     */
    public void next(View view) {
        // On the last question of a block, next() opens the result screen once an option was
        // chosen. The static counts are not reset here, so they stay as they stand when booksresult
        // starts.
        if (CurrentQuestion>=Lastquestion && firstclick == 1) {

            // The intent carries no extras. The counts for the block stay in this class's public
            // static fields.
            Intent intent = new Intent(getApplicationContext(), booksresult.class);
            startActivity(intent);
            // The ad is shown after booksresult is started. If no interstitial has loaded, nothing
            // more happens here.
            ShowFunUAds();
        } else {
            // While no option has been tapped, next() does not move. Each tap keeps the same
            // question on screen and shows the prompt again.
            if (firstclick == 0) {
                Toast.makeText( getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            } else {
                // For example, in the block 30 to 39, answering index 30 and pressing Next moves
                // CurrentQuestion to 31 and questioncounter to 2, so the counter reads 2/10. After
                // index 39 is answered, the first branch of this method runs instead.
                CurrentQuestion++;
                questioncounter++;
                TextView textViewquestion = findViewById(R.id.questioncuonter);
                textViewquestion.setText(questioncounter + "" + "/" + "10");
                optionA = findViewById(R.id.optiona);
                optionB = findViewById(R.id.optionb);
                optionC = findViewById(R.id.optionc);
                optionD = findViewById(R.id.optiond);
                // This uses the question view field that onCreate set; only the four option
                // buttons are looked up again here.
                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // The handlers left correct or wrong backgrounds on one or two buttons. All four
                // go back to the neutral drawable so the new question starts uncoloured.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);
                // Clearing the flag lets the first tap on the new question be counted, and makes
                // the next press of Next wait for that tap.
                firstclick=0;

                // The buttons are looked up again and the two animations reloaded, so the slide-in
                // plays for every question, not only the first.
                btn1 = findViewById(R.id.optiona);
                btn2 = findViewById(R.id.optionc);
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
     * Handles a tap on option A. It checks the four buttons in order A, B, C, D for the one whose
     * text equals the answer. If A matches, it counts a correct answer; otherwise it counts a
     * wrong one, marks A wrong and marks the matching button correct. Later taps on the same
     * question still recolour the buttons and show toasts, but do not change the counts.
     */
    public void optiona(View view) {

        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans)) {
            // Only the first tap on a question changes a count. A second tap sees firstclick
            // already at 1 and only repeats the feedback.
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            if (issound==0){
                    // A new MediaPlayer is made for each tap and released by its own completion
                    // listener, so each sound frees its player once it finishes.
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
            }
            // Only A is recoloured here. Any wrong colour left by an earlier tap on another button
            // stays until next() clears all four.
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        }
    }

    /**
     * Handles a tap on option B in the same way as optiona, with B as the chosen button. A match
     * on B counts as correct. A match on any other button counts as wrong, marks B wrong and marks
     * the matching button correct.
     */
    public void optionb(View view) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // This branch alone among the handlers also vibrates the device, for 100 milliseconds
            // after the sound starts, when B is tapped and the answer is on C.
            Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            vibe.vibrate(100);

        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        }
    }


    /**
     * Handles a tap on option C, with the same first-tap counting and colouring as the other
     * option handlers. C is counted correct only when the A and B checks before it have not
     * matched.
     */
    public void optionc(View view) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        }
    }

    /**
     * Handles a tap on option D. Because the checks run in order A, B, C, D, D is treated as
     * correct only when none of the first three options equals the answer text.
     */
    public void optiond(View view) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }


        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0){
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            optionD.setBackgroundResource(R.drawable.correct);

        }
    }


    /**
     * Sends the visible question and its four options as plain text through the system chooser, so
     * the user picks the receiving app. The options are numbered 1 to 4 in the order A, B, C, D. A
     * store link is built from getPackageName().
     */
    public void share(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "20000+ GK Questions in Hindi");
        // The text is read from the views at the moment of sharing, so it always matches the
        // question currently on screen, whatever index that is.
        String sAux = "\n" + question.getText() +
                "\n" + "1⃣" + " " + optionA.getText() +
                "\n" + "2⃣" + " " + optionB.getText() +
                "\n" + "3⃣" + " " + optionC.getText() +
                "\n" + "4⃣" + " " + optionD.getText() + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
        sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
        this.startActivity(Intent.createChooser(sendIntent, "Share It :--"));


    }
    /**
     * Clears the position, both counts, the answered flag and the counter, so the next block
     * starts from zero. Lastquestion and issound are left as they are; onCreate sets Lastquestion
     * again for the next block.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // This opens booksmain and finishes this activity.
        Intent intent = new Intent(getApplicationContext(), booksmain.class);
        startActivity(intent);
        finish();
    }
    /**
     * Sends the visible question and options as plain text to the one app named by setPackage,
     * rather than through a chooser.
     */
    public void whatsapp(View view) {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Fixing the package makes the intent go to a single app, and that is why startActivity
        // below can fail when the app is absent.
        share.setPackage("com.whatsapp");

        // btn2 and btn3 are options C and B, so lines 2 and 3 take btn3 then btn2, as share()
        // lists B before C.
        String shareBody = "\n" + "प्रश्न :- " + question.getText() +
                "\n" + "1⃣" + " " + btn1.getText() +
                "\n" + "2⃣" + " " + btn3.getText() +
                "\n" + "3⃣" + " " + btn2.getText() +
                "\n" + "4⃣" + " " + btn4.getText() + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        // If no installed activity can take the intent, startActivity throws
        // ActivityNotFoundException; it is caught and reported with a toast, so the quiz keeps
        // running.
        try {
            startActivity(share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

}
