/*
 * Runs one ten-question block of a Hindi geography quiz. onCreate picks the block's start index
 * from geomain.clickpostion, fills the question text and four option buttons from parallel arrays,
 * and sets Lastquestion to the block's tenth index. Each option handler compares button texts with
 * Answer at CurrentQuestion, colours the tapped and the correct button, and scores only the first
 * pick per question into static tallies, using the firstclick flag. next needs that flag set,
 * advances the index and counter, and on the last question opens georesult and shows an
 * interstitial ad that was loaded at creation. Static fields carry position and score across
 * activity instances, and onBackPressed resets them.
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
import com.norbefen.Hindigk.Main.geomain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.georesult;
import java.util.Arrays;

/**
 * The public methods that take a single View have the signature Android requires for click
 * handlers named in a layout's onClick attribute, and they share the static fields below with each
 * other and with other classes.
 */
public class geoquiz extends AppCompatActivity {
    // Question text for each question; only the first set of ten is filled.
    String[] Question = Arrays.copyOf(new String[]{
            "Q 1. भूगोल (Geography) शब्द का प्रयोग सबसे पहले किसने किया ?",
            "Q 2. 'इतिहास का पिता' किसे कहा जाता है ?",
            "Q 3. 'आधुनिक भूगोल का संस्थापक' किसे माना जाता है ?",
            "Q 4. क्षेत्रीय भूगोल की कोरोलॉजिकल संकल्पना किसने विकसित की ?",
            "Q 5. तुलनात्मक भूआकृति विज्ञान की नींव किस भूगोलवेत्ता ने रखी ?",
            "Q 6. भूगोल को सामान्य और विशिष्ट भूगोल में सबसे पहले किसने बाँटा ?",
            "Q 7. सूर्य-केन्द्रित (Heliocentric) सिद्धांत किसने प्रतिपादित किया ?",
            "Q 8. बुध (Mercury) क्या है ?",
            "Q 9. 'ज्योग्राफिया जेनरेलिस' पुस्तक के लेखक कौन हैं ?",
            "Q 10. राशि चक्र में कुल कितनी राशियाँ होती हैं ?",
    }, 720);

    // Option B text for each question; only the first set of ten is filled.
    String[] OptionB = Arrays.copyOf(new String[]{
            "हेरोडोटस",
            "प्लेटो",
            "रैटजेल",
            "रैटजेल",
            "डेविस",
            "कांट",
            "टॉलेमी",
            "उपग्रह",
            "टॉलेमी",
            "10",
    }, 720);

    // Option C text for each question; only the first set of ten is filled.
    String[] OptionC = Arrays.copyOf(new String[]{
            "टॉलेमी",
            "थ्यूसीडाइड्स",
            "टॉलेमी",
            "हम्बोल्ट",
            "पेंक",
            "रिटर",
            "गैलीलियो",
            "तारा",
            "हम्बोल्ट",
            "9",
    }, 720);

    // Option D text for each question; only the first set of ten is filled.
    String[] OptionD = Arrays.copyOf(new String[]{
            "अरस्तू",
            "सुकरात",
            "विडाल डी ला ब्लाश",
            "सेम्पल",
            "हटन",
            "हम्बोल्ट",
            "केप्लर",
            "धूमकेतु",
            "स्ट्रैबो",
            "14",
    }, 720);

    // Correct answer text for each question; only the first set of ten is filled.
    String[] Answer = Arrays.copyOf(new String[]{
            "इरैटोस्थनीज",
            "हेरोडोटस",
            "कार्ल रिटर",
            "हेटनर",
            "पेशल",
            "वारेनियस",
            "कॉपरनिकस",
            "ग्रह",
            "वारेनियस",
            "12",
    }, 720);

    // Option A texts of the quiz questions.
    String[] OptionA =    { "इरैटोस्थनीज", "हेरोडोटस", "कार्ल रिटर", "हेटनर", "पेशल", "वारेनियस", "कॉपरनिकस", "ग्रह", "वारेनियस", "12",
            "पुच्छल तारा", "केप्लर", "12 अगस्त", "कॉपरनिकस", "पृथ्वी", "पेरिजी", "उपसौर", "97", "5", "उल्का", "पृथ्वी", "43167", "बुद्ध", "बुद्ध",
            "मंगल", "90 दिन", "मंगल", "शनि", "पृथ्वी और शनि", "पृथ्वी", "चन्द्रमा", "जनवरी", "स्वेस", "सीमा", "निफे", "प्लेट विवर्तनिकी", "0.4", "110 किमी.",
            "लौह", "30.1", "लौह", "निफे", "70", "60", "सिंगापुर", "जायरे", "180º", "यूं. के.", "7 मिनट", "1955", "मुम्बई", "0.8", "परतदार चट्टान", "ग्रेनाइट",
            "ग्रेनाइट", "जापान", "एण्डीज", "किलायू", "न्यूजीलैंड", "0.3", "क्रिप्टॉन", "नाइट्रोजन", "नाइट्रोजन", "भारत", "0.3", "ओजोन मण्डल", "आर्गन",
            "कर्क रेखा", "ज्वालामुखी", "भारत", "नीलगिरि", "0.04", "प्राथमिक तरंगें", "अप्लेशियन", "गोदावरी", "इण्डोनेशिया", "अण्टार्कटिका", "स्ट्रेटोस्फीयर",
            "समतल मण्डल", "आयन मण्डल", "क्षोम मण्डल", "क्षोम मण्डल", "रेगिस्तान पर", "तूफानी मौसम", "आयन मण्डल", "व्यापारिक पवनें", "क्षोम मण्डल",
            "क्षोभ मण्डल", "गोलाकार", "चक्षु", "कपासी", "मासिमराम", "सहारा", "सुपीरियर झील", "क्षोम मण्डल", "मिशीगन झील", "एंजिल", "यूं. के.", "मृत सागर",
            "कम दबाव", "भारत", "वॉन झील", "वॉन झील", "कैस्पियन सागर", "चीन", "सुपीरियर झील", "फिनलैंड", "कनाडा", "अमेजन", "अमेजन", "1905 ई.", "सू", "फिनलैंड",
            "कील नहर", "कजाकिस्तान", "मलावी", "चीन", "65.1 km", "1851 ई.", "अफ्रीका", "अफ्रीका", "अफ्रीका", "आस्ट्रेलिया", "अंटार्कटिका", "गोलाकार", "पवनकृत",
            "0.5", "द. अफ्रीका में", "यूक्रेन", "0.5", "क्षोम मण्डल", "समतल मण्डल", "पामीर", "खनिज तेल", "आल्प्स", "अटलांटिक महासागर", "अटलांटिक महासागर", "गोबी",
            "ब्राजील", "नदी से हिमनद से", "एक संकरी घाटी", "चुना-पथर क्षेत्र में", "अटलांटिक महासागर", "आटाकामा", "यूरोप", "रूस", "यूरोप", "द्वीप", "सहारा",
            "गोबी", "मंगोलिया में", "चिली", "O", "नदी", "अटलांटिक महासागर", "सेंट हेलना", "मेडागास्कर", "इण्डोनेशिया", "भारत के ऊपर", "अफ्रीका", "अफ्रीका",
            "पर्वतीय वर्षा", "मानसूनी", "अफ्रीका", "यूरोप", "डेल्फ्ट द्वीप", "लैपीज", "टैगा", "सऊदी अरब", "छोटा अंडमान", "प्रशान्त महासागर", "श्वेत सागर",
            "काला चीन सागर", "जिब्राल्टर", "डेविस जलसंधि", "क्यूराइल जलधारा", "कैलीफोर्निया जलधारा", "सुशीमा जलधारा", "हम्बोल्ट धारा",
            "सोडियम क्लोराइड", "0.17", "वेनेजुएला धारा", "अटलांटिक महासागर", "एक वन काष्ठ", "अफ्रीका", "नील", "फ्रांस में", "लाल सागर में", "आमुर", "पद्मा",
            "नील", "डेन्यूब", "इराक", "कैस्पियन सागर", "इनगुरी", "सतलज", "डेन्यूब", "राइन", "एल्ब", "नैरोबी", "हेरोडोटस", "फ्रांस", "अफ्रीका में",
            "त्रिभुजाकार", "नील", "अमेजन", "पंजाकार", "जलप्रताप", "सिओल", "समान हिमपात", "अक्षांश रेखाएँ", "कीनिया", "कजाकिस्तान", "थाईलैंड", "गैबोन", "नेपाल", "पेरू",
            "यमन", "मुम्बासा", "लन्दन", "ब्लाडीवोस्टक", "नीदरलैंड", "कोबो", "भूमध्यसागरीय वन", "टुण्ड्रा", "ध्रुवीय क्षेत्र", "कॉफी", "पतझड़ी वन",
            "कनाडा", "वेल्ड", "कैम्पोस", "पम्पास", "प्रेयरी प्रदेश", "मानसूनी प्रदेश", "विषुवतीय प्रदेश", "उद्योग", "टुण्ड्रा प्रदेश", "सवाना प्रदेश",
            "सवाना प्रदेश", "पशिचम यूरोपीय प्रदेश", "एपीकल्चर", "नील नदी घाटी में", "रूस", "हंगरी", "जूट", "डेयरी पदार्थ व मांस", "मलेशिया", "मिसीसिपी",
            "दक्षिण अमेरिका", "बुध", "बृहस्पति", "शनि", "शनि", "मंगल", "मार्च", "4 जनवरी को", "3 जून को", "परिभ्रमण", "उत्तर अयनांत", "अरिस्टोटल", "झुकी हुई", "यूरोपा",
            "बुध", "धुव्र तारा", "बृहस्पति", "5", "6", "शनि", "हर्शेल", "मंगल", "25", "पृथ्वी", "बृहस्पति", "चन्द्रमा", "पृथ्वी", "चन्द्रमा", "बृहस्पति",
            "22 मार्च", "शनि", "ग्रेनाइट", "भूमध्य रेखा", "गोरे", "भूमध्य रेखा", "अक्षांश रेखा", "नई दिल्ली", "आग्नेय चट्टानें", "अवसादी", "गिरिपद पठार",
            "कायान्तरित चट्टान", "प्राचीन संस्तरित", "चूना-पत्थर", "नीस", "स्लेट", "सर्क", "जर्मन", "चिली", "400", "पाकिस्तान", "खमसिन", "5", "एशिया", "एशिया",
            "अंटार्कटिका", "एशिया", "अंटार्कटिका", "एशिया", "कोटा भारू", "प्रशान्त महासागर", "मेडागास्कर", "आर्कटिक महासागर", "फिजी", "फिजी", "जावा",
            "होन्शू", "मध्य मार्ग", "अवरोध", "सम्प्राय मैदान", "पवन से", "मरुस्थलों में", "ब्यूनस आयर्स", "सीताकुण्ड", "रेगिस्तान", "घोर घने पर्वतीय वन में",
            "हिम प्रदेश में", "नदी से", "चीन", "समुद्री घास", "पीरू धारा", "कच्छ की खाड़ी", "नील", "वोल्टा", "जेम्बेजी", "क्लाईमोग्राफ", "एनीमोमीटर",
            "उष्ण कटिबन्धनीय वर्षा वन", "शीतोष्ण कटिबंधीय", "टुण्ड्रा प्रदेश", "जूट", "पनामा", "कोलोन", "अजरबैजान", "बाहर की ओर", "भूमध्य रेखीय क्षेत्र",
            "विषुवतीय निम्न दाब से", "गोलाकार", "मैक्सिको", "ब्लॉक पर्वत", "आस्ट्रेलिया", "कैस्पियन सागर", "अरल सागर",
            "आस्ट्रेलिया और अण्टार्कटिका", "युवावस्था", "भूमध्य सागर", "फिलीपीन्स", "न्यूमूर द्वीप", "बरखान", "कालाहारी",
            "प्रशान्त महासागर में", "उत्तरी अटलांटिक महासागर", "हिन्द महासागर में", "मलक्का जलडमरूमध्य", "क्यूबा", "राइन", "टेम्स",
            "नीपर", "नील", "अमेजन", "नील", "टेम्स", "अमेजन", "महासागरीय तरंग", "जी. वी. एरी", "काहिरा", "सीन", "लंदन", "बगदाद", "चापाकार डेल्टा",
            "आइसोसीस्मल", "आइसोहेल", "बोलीविया", "प्लैनीमीटर", "हाइग्रोग्राफ", "मध्य एशिया में", "8", "विषुवतीय प्रदेश", "मानसूनी", "गर्मी में",
            "विषुवतीय प्रदेश में", "वृद्धिशील प्रदेश", "भूमध्यसागरीय", "चावल का", "गन्ना", "प्राथमिक", "विटिकल्चर", "अन्तरिक्ष अनुसन्धान", "वन",
            "आर्कटिक महासागर", "हीरा", "यूरेनियम", "किरुना", "भारत", "लौह-अयस्क", "द. अफ्रीका संघ", "घाना", "स्वर्ण उत्पादन", "लोहा", "एण्टवर्प",
            "उत्तर अमेरिका", "इण्डोनेशिया से", "बगानी कृषि से", "मलेशिया", "कोनूको", "तमराई", "तमराई", "चीन में", "नारियल", "गहन कृषि",
            "वेजीकल्चर", "स्वर्ण खनन हेतु", "कोयला के लिए", "कैलीफोर्निया में", "स्वर्ण खनन हेतु", "रूस", "आस्ट्रेलिया", "कांगो नदी", "कजाकिस्तान",
            "कुटीर उद्योग", "आधारभूत उद्योग", "इलेक्ट्रॉनिक्स उद्योग", "रूस", "स्वेज", "इथोपिया", "एशिया", "अफ्रीका", "यूरोप", "संयुक्त राज्य अमेरिका",
            "0.4", "जापान", "ओशनिया में", "सुमात्रा", "भारत", "यूरोप", "रूस", "सिंगापूर", "डाल्टन", "फ्रांस", "कार्यिक घनत्व", "डेनमार्क", "भूटान", "चीन की",
            "कनाडा", "बांग्लादेश में", "नार्वे", "चीन", "भारत", "3", "ईरान", "न्यूजीलैंड में", "एशिया", "एस्किमो", "अफ्रीका के", "मध्य अफ्रीका", "मसाई",
            "सैलिसबरी", "रूस", "फ्रांस", "नार्वे", "श्रीलंका", "आस्ट्रेलिया", "लेबनान", "नार्वे", "सूडान", "आस्ट्रेलिया", "सिंगापुर", "केन्ट", "जापान",
            "लाओस", "जापान", "स्पेन", "स्पेन", "स्वीडन", "मुम्बई", "चेन्नई", "मोन्टेकार्लो", "इन्दिरा प्वाइण्ट", "26", "गुजरात", "दिल्ली", "अगरतला",
            "नगालैंड", "गुजरात", "नागालैंड", "बिहार में", "मेघालय", "रुंडन", "गुजरात", "आंध्र प्रदेश", "विन्ध्य पर्वत", "हिमालय", "नर्मदा", "गोदावरी", "नर्मदा",
            "केन", "गोदावरी", "तुंगभद्रा", "नर्मदा", "दामोदर", "गोदावरी", "कृष्णा", "कोसी नदी", "महानदी", "नर्मदा", "गोदावरी", "तापी", "अष्टमुदी झील",
            "सूरत", "कानपुर", "कानपुर", "महानदी", "मैसूर", "मध्य प्रदेश", "गुजरात में", "गोदावरी", "गंगा", "रावी नदी", "मुम्बई", "राजस्थान", "गावनी", "शरवती",
            "नर्मदा नदी", "नर्मदा", "बेलगाँव", "भाखड़ा बाँध से", "रावी", "गंगा", "सोन से", "नर्मदा", "सतजल", "दामोदर", "कच्छ का रन", "आ. प्र.", "हि. प्रदेश", "सिक्किम",
            "उड़ीसा", "भील", "बिहार", "मणिपुर में", "मिजोरम", "मेघालय से", "केरल", "भीलों की", "भोटिया", "मध्यप्रदेश", "राजस्थान", "नगालैंड में", "मुण्डा", "असम की",
            "मध्य प्रदेश की", "निकोबार द्वीप समूह", "असम", "1911 ई.", "मुम्बई", "पाक खाड़ी और बंगाल की खाड़ी", "धारवाड़", "कर्नाटक", "आन्ध्र प्रदेश", "कोच्चि",
            "पारादीप", "उड़ीसा", "दिल्ली", "चेन्नई", "कांडला", "कोच्चि", "विशाखापतनम", "महाराष्ट्र", "विशाखापतनम", "बरेली", "सीमेंट उद्योग", "पश्चिम", "इस्पात उद्योग",
            "जामनगर", "बरौनी में", "एलुमिनियम उद्योग", "रुद्रसागर में", "महरौरा में", "उ. प्रदेश", "चित्तरंजन", "बरौनी", "अमृतसर", "ब्रिटेन", "मैंगनीज", "अरुणाचल प्रदेश",
            "सोना", "छत्तीसगढ़", "केरल", "जनसंख्या आकार", "1921", "केरल", "कर्नाटक", "खरीफ के मौसम में", "कश्मीर में", "बंगलौर", "उड़ीसा", "जूनिपुर", "हरियाणा",
            "अरावली पहाड़ियाँ", "उड़ीसा", "चन्दन", "महसेर मछली का", "कान्हा-किसली", "सिक्किम", "उत्तर प्रदेश", "चीता", "पश्चिम बंगाल एवं त्रिपुरा", "600 मी.", "खादर",
            "काली मिट्टी", "काली मिट्टी", "खादर", "रेगुड़", "बाड़मेर", "राजस्थान", "पश्चिम बंगाल", "सदाहरित", "उत्तरी मैदान क्षेत्र में", "केरल", "जम्मू कश्मीर",
            "अरुणाचल प्रदेश में", "1950 ई.", "गुजारत", "लेह", "असम", "वापस होती मानसून से", "अंग्रेजी", "उड़ीसा", "भद्रा", "मध्य प्रदेश", "व्यास", "महाराष्ट्र",
            "राजस्थान", "झारखण्ड", "ताप्ती", "बेतवा", "अलकनन्दा", "सतलज", "दामोदर", "कृष्णा", "कृष्णा", "हिमालय", "रॉकीज", "आस्ट्रेलिया", "अफ्रीका", "भारत", "पूनन",
            "सहारा", "मसाई", "चम्बल", "अरुणाचल प्रदेश", "पेंच", "महात्मा गाँधी नहर", "सोन", "1969 में", "गेहूँ", "ईटानगर", "चाय", "नासिक", "गन्ना", "शुक्र",
            "समतापमंडल", "अधोमंडल", "शुक्र", "शुक्र", "कर्क रेखा", "ग्रेनाइट", "अवसादी", "संगमरमर", "होम्स", "अधिकेन्द्र", "प्राथमिक", "तड़ित झंझा", "न्यूजीलैंड",
            "आइसलैंड", "स्टैलेग्टाइट", "बृहस्पति", "मंगल", "बृहस्पति", "पश्चिम से पूर्व", "शुक्र", "शून्य", "मरकरी", "मंगल", "पृथ्वी", "सूर्य", "0.71", "लगभग 28.1 दिन",
            "अमावस्या के दिन", "66 वर्ष", "एक सेकण्ड", "चन्द्रमा", "वरुण", "अरुण", "गैस", "नेपच्यून", "मंगल", "बुध", "टाइटन", "बाल्टिक सागर में", "भूमध्य सागर",
            "वाष्पीकरण का उच्चतम दर", "नदी के तट पर", "सुमात्रा", "महाराष्ट्र", "गेंहूं", "काली मिट्टी", "काली", "काली मिट्टी", "जौ", "गन्ना", "कोयला", "आन्ध्र प्रदेश"};

    /**
     * questioncounter is the 1-based number shown as n/10; issound must be 0 for any sound to
     * play; CurrentQuestion indexes all five arrays at once; Lastquestion is the index of the
     * block's tenth question; firstclick is 1 once an answer was chosen for the current question
     * and 0 before that.
     */
    public static int questioncounter = 1,issound,CurrentQuestion,Lastquestion,firstclick;
    /**
     * Each tally grows by at most one per question, because every handler increments it only while
     * firstclick is still 0. Only onBackPressed clears them here, so they accumulate across the
     * ten questions of a block.
     */
    public static int correctanswer,wronganswer;
    /**
     * Stays null until the load callback fires, and stays null if loading fails, which is why
     * ShowFunUAds checks it before showing.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd mMobInterstitialAds;
    int click=0;
    /**
     * Reloaded and restarted in next so the buttons slide in again for every question.
     */
    Animation anim1,anim2;
    TextView question;
    /**
     * btn1 to btn4 and optionA to optionD are looked up from the same four view ids, so they are
     * two sets of references to the same buttons. btn1 is option A, btn2 is option C, btn3 is
     * option B and btn4 is option D, grouped by slide direction rather than by letter.
     */
    Button btn1,btn2,btn3,btn4,optionA,optionB,optionC,optionD;

    /**
     * Requests one interstitial asynchronously and returns at once. The ad only becomes usable
     * when onAdLoaded stores it, so anything that shows it must tolerate the field still being
     * null.
     */
    public void InterstitialLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Lists a device id that the Mobile Ads SDK treats as a test device, so requests from that
        // device receive test ads.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F")).build();
        // The configuration is global to the SDK and is set before load so that this request
        // already uses it.
        MobileAds.setRequestConfiguration(configuration);
        // The ad unit id comes from a string resource. The application context is used because the
        // load can finish after this activity is gone.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the loaded ad is the only thing that lets ShowFunUAds show it later.
                mMobInterstitialAds = interstitialAd;
                // All three content callbacks are empty, so no new ad is requested after this one
                // is shown, dismissed or fails to show. Within one activity instance, at most one
                // ad comes from this load.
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

            // On failure the field keeps its null value and the quiz runs on without an ad.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            }
        });
    }
    /**
     * Does nothing while no ad has loaded. When an ad is available, it is shown on top of this
     * activity.
     */
    private void ShowFunUAds() {

        if(mMobInterstitialAds!=null){
            mMobInterstitialAds.show(this);
        }
    }

    /**
     * Builds the screen for a new block. This includes the fullscreen window, the ad request, the
     * font, the entry animations, the counter label and the first question of the block chosen in
     * geomain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);

        // Requests the fullscreen window flag so the status bar is hidden while the quiz runs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Started before the first question is shown so the ad has the whole block to finish
        // loading before next may need it.
        InterstitialLoad();
        final TextView topic = findViewById(R.id.topic);
        topic.setText("भूगोल सामान्य ज्ञान");


        // The question view is looked up here and again inside the branch below; both lookups
        // return the same view.
        question = findViewById(R.id.question);
        btn1 = findViewById(R.id.optiona);
        btn2 = findViewById(R.id.optionc);
        // Options A and C run the translate_left_two_right animation, and options B and D run
        // translate_right_to_left, so the two columns slide in from opposite sides.
        anim1= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);

        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        anim2= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);


        final TextView counter = findViewById(R.id.questioncuonter);
        // One typeface from the app's assets is applied to the counter, all four buttons and the
        // question text.
        Typeface face = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        counter.setTypeface(face);
        btn1.setTypeface(face);
        btn2.setTypeface(face);
        btn3.setTypeface(face);
        btn4.setTypeface(face);
        question.setTypeface(face);

        // The label is fixed at 1/10 here, while next builds later labels from the static
        // questioncounter. The two stay in step only when questioncounter is 1 on entry, as
        // onBackPressed leaves it.
        TextView tv = findViewById(R.id.questioncuonter);
        String Number="1/10";
        tv.setText(Number);

        // Both branches give the same start index, clickpostion times ten, since 0 times 10 is 0.
        // For example, clickpostion 3 starts at index 30, and Lastquestion becomes 39.
        if(geomain.clickpostion==0){
            CurrentQuestion=geomain.clickpostion;
            question=findViewById(R.id.question);

            // Fills the question and the four options from the same index, so the five arrays must
            // stay aligned entry by entry.
            question.setText(Question[CurrentQuestion]);
            optionA=findViewById(R.id.optiona);
            optionB=findViewById(R.id.optionb);
            optionC=findViewById(R.id.optionc);
            optionD=findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // The block spans the start index and the nine after it, so block 0 covers indices 0
            // through 9.
            Lastquestion=CurrentQuestion+9;

        }
        else {
            // The block number from geomain is scaled by ten to find the start index. For example,
            // clickpostion 2 starts at index 20 and ends at index 29.
            CurrentQuestion=geomain.clickpostion*10;
            question=findViewById(R.id.question);

            question.setText(Question[CurrentQuestion]);
            optionA=findViewById(R.id.optiona);
            optionB=findViewById(R.id.optionb);
            optionC=findViewById(R.id.optionc);
            optionD=findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion=CurrentQuestion+9;
        }
    }

    /**
     * Sends the current question and its options as plain text to one messaging app, chosen by
     * package name. Button texts are read at send time, so the message matches what is on screen.
     */
    public void whatsapp(View v){
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        // Fixing the package skips the app chooser. If that app is missing, no activity matches
        // and startActivity throws.
        sendIntent.setPackage("com.whatsapp");
        // btn1 to btn4 are options A, C, B and D, so the numbered lines take btn1, btn3, btn2, btn4
        // to list A, B, C, D as share below does.
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                "\n" + "प्रश्न :- " + question.getText() + "\n" +
                        "1\u20E3 " +btn1.getText() + "\n"+
                        "2\u20E3 " +btn3.getText() + "\n"+
                        "3\u20E3 " +btn2.getText() + "\n"+
                        "4\u20E3 " +btn4.getText() + "\n"+
                        "https://play.google.com/store/apps/details?id=" +this.getPackageName());
        // An ActivityNotFoundException from a missing target app becomes a short toast instead of
        // a crash.
        try {
            this.startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles three cases. On the block's last question with an answer chosen, it opens the
     * results. With no answer chosen yet, it only shows a toast. Otherwise it moves to the next
     * question. For example, in block 0 with CurrentQuestion 9 equal to Lastquestion and
     * firstclick 1, the results open.
     */
    public void next(View v) {
        // On the last question of the block, next opens the results once an answer was chosen.
        if (CurrentQuestion>=Lastquestion && firstclick == 1){

            // The result activity is started on top of this one, which is not finished here.
            Intent i= new Intent(getApplicationContext(), georesult.class);
            startActivity(i);
            // The interstitial is requested after the result activity starts, and is skipped if no
            // ad has loaded.
            ShowFunUAds();

        }
        else {
            // firstclick 0 means no option was tapped for this question, so the user cannot skip a
            // question unanswered.
            if (firstclick==0){
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else {


                // The index and the displayed number advance together. For example, moving from
                // index 3 to 4 changes the label from 4/10 to 5/10 within block 0.
                CurrentQuestion++;
                questioncounter++;
                TextView tv = findViewById(R.id.questioncuonter);
                String Number = questioncounter + "/10";
                tv.setText(Number);
                optionA = findViewById(R.id.optiona);
                optionB = findViewById(R.id.optionb);
                optionC = findViewById(R.id.optionc);
                optionD = findViewById(R.id.optiond);

                // The new question is read from the arrays at the incremented index. Lastquestion
                // stops advancement at the block's end, so the index stays inside the block.
                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);

                // Every button gets the neutral background back, clearing the correct and wrong
                // colours set by the option handlers for the previous question.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);

                // Clearing the flag lets the first tap on the new question be scored and lets next
                // block again until that tap.
                firstclick=0;
                btn1 = findViewById(R.id.optiona);
                btn2 = findViewById(R.id.optionc);
                // The animations are reloaded and restarted so each new question slides in the
                // same way as the first.
                anim1= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
                btn1.startAnimation(anim1);
                btn2.startAnimation(anim1);

                btn3 = findViewById(R.id.optionb);
                btn4 = findViewById(R.id.optiond);
                anim2= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
                btn3.startAnimation(anim2);
                btn4.startAnimation(anim2);

            }
        }
    }

    /**
     * Handles a tap on option A. It looks for the button whose text equals Answer at the current
     * index, checking A, B, C, D in that order. If A holds the answer, the tap counts as correct;
     * otherwise A is marked wrong and the button that holds the answer is marked correct. If no
     * button text matches, nothing happens and firstclick stays 0. In the first block, Answer
     * equals OptionA at every index, so this handler's correct branch applies there.
     */
    public void optiona(View v){
        String answerid = Answer[CurrentQuestion];
        if(optionA.getText().toString().equals(answerid)){

            // Only the first tap on a question changes a tally, so tapping again after a wrong
            // pick still recolours and plays sounds but cannot raise the score.
            if (firstclick==0){
                firstclick=1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            if (issound==0) {
                // A new MediaPlayer is created for each tap and released in its own completion
                // listener, so overlapping taps each play and clean up separately.
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correct.setOnCompletionListener(MediaPlayer::release);
                correct.start();
            }
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                correct.setOnCompletionListener(MediaPlayer::release);
                correct.start();
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
        else if(optionD.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
    }

    /**
     * Handles a tap on option B with the same matching order and scoring as optiona. Only B's own
     * match counts as correct.
     */
    public void optionb(View v){
        String answerid = Answer[CurrentQuestion];
        // A holds the answer, so B is marked wrong and A correct. The tally changes only if this
        // is the first pick on the question.
        if(optionA.getText().toString().equals(answerid.toString())){
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }

        }
        else if(optionB.getText().toString().equals(answerid.toString())){
            if (firstclick==0){
                firstclick=1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correct.setOnCompletionListener(MediaPlayer::release);
                correct.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(answerid.toString())){
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // Only this branch, where C holds the answer, also vibrates the device, for 100
            // milliseconds after starting the sound.
            Vibrator v1 = (Vibrator)
                    getSystemService(Context.VIBRATOR_SERVICE);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
            v1.vibrate(100);
        }
        else if(optionD.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
    }

    /**
     * Handles a tap on option C. Its correct branch is the third check, and every other match
     * marks C wrong and the matching button correct.
     */
    public void optionc(View v) {
        String answerid = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
        else if (optionB.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
        else if (optionC.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correct.setOnCompletionListener(MediaPlayer::release);
                correct.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
    }

    /**
     * Handles a tap on option D. The answer is checked against A, B and C first, so D is scored
     * correct only when none of those buttons holds the same text.
     */
    public void optiond(View v) {
        String answerid = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
        else if (optionB.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
        else if (optionC.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.setOnCompletionListener(MediaPlayer::release);
                wrong.start();
            }
        }
        else if (optionD.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correct.setOnCompletionListener(MediaPlayer::release);
                correct.start();
            }

            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Shares the current question and its options, in A, B, C, D order, plus a store link built
     * from this app's package name. Any app that accepts plain text can receive it.
     */
    public void share(View v) {
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        // The subject extra is a fixed promotional title. Receiving apps may use it or ignore it.
        shareIntent.putExtra("android.intent.extra.SUBJECT", "20000+ GK Questions in Hindiी");
        shareIntent.putExtra("android.intent.extra.TEXT", "\n" +
                question.getText() + "\n" +
                "1\u20E3 " +optionA.getText()+ "\n" +
                "2\u20E3 " +optionB.getText()+ "\n" +
                "3\u20E3 " +optionC.getText()+ "\n" +
                "4\u20E3 " +optionD.getText()+ "\n" +
                "https://play.google.com/store/apps/details?id=" +this.getPackageName());
        // Wrapping the intent in a chooser lets the user pick the target app every time instead of
        // using a saved default.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * The static quiz state is reset, a new geomain is started and this activity is finished.
     */
    @Override
    public void onBackPressed() {
        // Zeroing the tallies and the flag, and setting the counter back to 1, means the next
        // block starts with no score carried over and with the hard-coded 1/10 label matching
        // questioncounter. Lastquestion is left as is because onCreate recomputes it.
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        Intent i=new Intent(getApplicationContext(),geomain.class);
        startActivity(i);
        // Finishing removes this quiz from the back stack, so pressing back in geomain does not
        // return to the abandoned block.
        finish();
    }
}
