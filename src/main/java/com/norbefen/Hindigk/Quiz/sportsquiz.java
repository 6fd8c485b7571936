/*
 * Runs one ten-question block of a Hindi multiple-choice sports quiz on a single screen. onCreate
 * picks the block from sportsmain.clickpostion, stores its first index in CurrentQuestion and its
 * last in Lastquestion, and fills the question view and four option buttons from parallel arrays
 * at that index. The option handlers compare each button's text with Answer[CurrentQuestion],
 * colour the buttons, play a sound and count only the first tap per question in static counters.
 * next() advances through the block, then opens sportsresult and shows an interstitial ad if one
 * has loaded. Share actions send the visible question as text, and Back resets the counters and
 * returns to sportsmain.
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
import com.norbefen.Hindigk.Main.sportsmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.sportsresult;
import java.util.Arrays;
import java.io.File;

/**
 * Question, OptionA, OptionB, OptionC, OptionD and Answer are parallel arrays read with the same
 * index, CurrentQuestion. A question is judged by comparing button text with the Answer entry as
 * strings, so the entry must match one option's text exactly, character for character, including
 * trailing spaces and combining marks.
 */
public class sportsquiz extends AppCompatActivity {










    File imagePath;
    // Correct answer text for each quiz question, in question order
    String[] Answer = {"टेनिस","खेल-कूद","फुटबॉल","तैराकी","1961","क्रिकेट","विजय कुमार","कबड्डी","नोवाक जोकोविच","बास्केटबॉल","क्रिकेट","लॉन टेनिस","बॉक्सिंग","8","मेजर ध्यानचन्द","जी एस. रामचन्द","योगेश्वर दत्त","जैक्स रोगे","अमेरिका","आइस हॉकी","बेसबॉल","हॉकी","जूडो","मणिपुर","तुर्क","भारत","भारत","इंग्लैंड","आस्ट्रेलिया","7","4","9","6","5","कार्फबॉल","मेजर ध्यानचंद","90 मिनट","सर्गेई बुबका","शेन वार्न","डिकी बर्ड","सचिन तेंदुलकर","सुनील गावस्कर","हरभजन सिंह","यूक्रेन","वेलोड्रम","रिंक","एरीना","फिजी","रिंक","गोल्फ","डेविस कप","फुटबॉल","4","1928","20.12 मीटर","38 इंच","27 इंच","7.32 मीटर","3.66 मीटर","1.59 मीटर","8","पोलो","7 गज","270 मी. * 180 मी.","लॉन टेनिस","64","8","लॉर्ड्स","मैडिसन स्क्वायर","कटक","मुम्बई","कानपुर","कोलकाता","कोलकाता","दिल्ली","जयपुर","फुटबॉल","बैडमिंटन","डूरण्ड कप","फुटबॉल","लॉन टेनिस","बैडमिंटन","गोल्फ","क्रिकेट","टेनिस","निशानेबाजी","स्पेन","शतरंज","नारायण कार्तिकेयन","गोल्फ","टेनिस","लौसाने","ICC","IHF","विम्बलडन","मुक्केबाजी","पोलो","4 फुट","18","8 गज","क्रिकेट","पर्वत का","गोल्फ","टेनिस","4.74 से 5.51 ग्राम","22.4 से 22.9 सेमी","जापान","7","बैडमिंटन","सी. के. नायडू","1995","1900","1961 में","शतरंज","मिल्खा सिंह","1900","उरुग्वे","भारत","लॉन टेनिस","पटियाला","मेजर ध्यानचंद","लॉन टेनिस","क्रिकेट","शतरंज","हॉकी","बैडमिंटन","पोलो","बेटन कप","स्पेन","एथलेटिक्स","फिजी","ब्रिज","बेसबॉल","पूल","सं रा. अ.","रग्वी फुटबॉल","बुल फाइटिंग","कनाडा","1896 ई.","1930 ई.","1951 ई.","पाँच महाद्वीपों के","1933 ई.","मुक्केबाजी","तैराकी","लॉन टेनिस","निशानेबाजी","क्रिकेट","तैराकी","पोलो","क्रिकेट","गोल","रोलेण्ड पैरी","गोल्फ","शतरंज","टाइगर वुड्स","कपिल देव","आई. सी. सी. पुरस्कार","एथेंस","फ्रंट स्ट्रोक","हरभजन सिंह","शतरंजबाज\u093c","प्यादा","भारत","6","वॉटर पोलो","बीमर","वाइड बॉल","न्यूजीलैंड","4","एशेज","सफेद","वीरेंद्र सहवाग","अनिल कुंबले","नयन मोंगिया","ऑस्ट्रेलिया","सचिन तेंडुलकर","ऑस्ट्रेलिया","सचिन तेंडुलकर","एम अमरनाथ","गार्फील्ड सोबर्स","चेतन शर्मा","कराची","रॉबिन सिंह","हरभजन सिंह","पाकिस्तान","एडम गिलक्रिस्ट","यशपाल शर्मा","रणजीतसिंह","6","भारत","नई दिल्ली","कपिल देव","सचिन तेंडुलकर","बेंगलुरु","चेतन शर्मा","के. श्रीकांत","सौरव गांगुली","सौरव गांगुली","सचिन तेंडुलकर","मंसूर अली खां पटौदी","मुथैया मुरलीधरन","पाकिस्तान","एम एस धोनी","के. श्रीकांत","रामनाथन कृष्णन","मणिपुर","बेसबॉल","ब्राजील","7","हॉकी","अशोक अमृतराज","१ या २","कर्णम मल्लेश्वरी","लिएंडर पेस","बैलेंस बीम","नई दिल्ली","बास्केटबॉल","फुटबॉल","5","1932","४ साल","हॉकी","11","एथेंस, ग्रीस","फुटबॉल","कोर्ट","कोर्ट","पटियाला","बैडमिंटन","तैराकी(swimming)","गोल्फ\u093c","ग्लेमोर्गन","४५ सेकंड","3","ब्रेट हार्ट","ब्रायन लारा","7","अजीत वाडेकर","हेडिंग्ले","1951","रमन लांबा","अहमदाबाद","रेफरी","जिम किक","अर्जुन पुरस्कार","कोर्ट","टेनिस","क्रिकेट","हॉकी","अभिनव बिंद्रा","फुटबॉल","क्रिकेट","टेनिस","कोर्ट","ईडेन गार्डन","पांच","क्रिकेट","एथेन्स","11","शतरंज","आंतर्राष्ट्रीय क्रिकेट परिषद","दुबई","१८७७ में","1971","ध्यानचंद सिंह","फील्ड हॉकी","स्लेज हॉकी","लन्दन","चीन","स्विट्\u095bरलैंड","रूस","ब्रिटिश भारत","सन १९३४","\u095e्रांस","भारत","1980","बांग्लादेश","2012","चेडुगुडु","हु तू तू","26 जुलाई 2014","जयपुर पिंक पैंथर्स","यू मुम्बा","1932","जिनेवा, स्विट्जरलैंड","फेडरेशन इंटरनेशनेल डे बास्केटबॉल एमेच्योर","ग्लासगो, स्कॉटलैंड","स्टॉकहोम,स्वीडन","फुटबॉल","बिलियर्ड्स","टेबल टेनिस","ऑस्ट्रेलिया","2006","नवभारत टाइम्स","सचिन रमेश तेंदुलकर","1992","1920","जापान","कपिल देव","पेशेवर टेनिस","27 जुलाई से 12 अगस्त","1928","टेरी वॉल्श","1946","जुडोका","सेंसेई","फुटबॉल","पोलो से","पॉल वान ऐस","शतरंज","ऑस्ट्रेलिया और न्यूजीलैंड","इंग्लैंड और वेल्स","मेलबोर्न क्रिकेट ग्रांउड","युवराज सिंह","क्रिकेट","ऑस्ट्रेलिया","अनिर्बान लाहिरी","वेस्टइंडीज","फिल सिमंस","सौरव गांगुली","पोलैंड की फिल्म ‘इडा’ को","अनिल कुंबले","चौथे","ऑस्ट्रेलिया","महेंद्र सिंह धोनी","वेस्टइंडीज","गोल्फ","बैडमिंटन","मौ. अशरफुल","एबी डिविलियर्स","12 वां","डरबन(दक्षिण अफ्रीका)","जगमोहन डालमिया","सी. के. नायडू","लाला अमरनाथ","अजित वाडेकर","कलकता में","लॉर्ड्स क्रिकेट ग्राउंड में","प्रयोजक का","भारतीय क्रिकेट नियंत्रण बोर्ड (बीसीसीआई)","ग्रांट वोवन","अनुराग ठाकुर","कुमार संगकारा","बैडमिंटन","किदांबी श्रीकांत","417 रन","ऑस्ट्रेलिया","5 वीं","पॉल वान ऐस","टेरी वॉल्श","सौरव गांगुली","इंग्लैंड और वेल्स","हॉकी","राजीव शुक्ला","147 वां","अपूर्वी चंदेला","शूटिंग","हॉकी","भारत","मैग्नस कार्लसन","156-163","गोलकीपर","3.60 मीटर","सचिन तेंदुलकर","जार्जिया","रोजर फेडरर","राहुल द्रवि\u095c","एंडी मरे","चौथे","टेनिस","चक्का फेंक","सुरेश रैना","फुटबॉल","फुटबॉल","विराट कोहली","क्रिकेट","फुटबॉल","नोवाक जोकोविच","मारिया शारापोवा","फुटबॉल","विराट कोहली","फुटबॉल","इर\u095eान पठान","15","टेनिस","1992","स्मिथ कॉलेज  ","बेसबॉल","इंडियन प्रीमियर लीग","शूटिंग","प्रूडेंशियल कप","ओस्ट्रेलिया","हेक्टर कास्त्रो","ग्रीस","क्रिकेट","अमेरिका","ग्लूकोज","पटियाला","गोल्फ","यूके","वेस्ट इंडीज","इंग्लॅण्ड","डॉन ब्रैडमैन","सुरेश रैना","शतरंज","टेनिस","मोहिंदर अमरनाथ","ऑस्ट्रेलिया","कोनेरू हम्पी"};

    // Question text for each question; only the first set of ten is filled.
    String[] Question = Arrays.copyOf(new String[]{
            "Q 1. विम्बलडन कप किस खेल से संबंधित है ?",
            "Q 2. अर्जुन पुरस्कार किस क्षेत्र में दिया जाता है ?",
            "Q 3. डूरंड कप किस खेल से संबंधित है ?",
            "Q 4. माइकल फेल्प्स किस खेल से संबंधित हैं ?",
            "Q 5. अर्जुन पुरस्कार की शुरुआत किस वर्ष हुई ?",
            "Q 6. रणजी ट्रॉफी किस खेल से संबंधित है ?",
            "Q 7. लंदन ओलंपिक 2012 में 25 मीटर रैपिड फायर पिस्टल में रजत पदक किसने जीता ?",
            "Q 8. 'रेडर' शब्द किस खेल से संबंधित है ?",
            "Q 9. 2011 का विम्बलडन पुरुष एकल खिताब किसने जीता ?",
            "Q 10. 'डंक' शब्द किस खेल से संबंधित है ?",
    }, 410);

    // Option A text for each question; only the first set of ten is filled.
    String[] OptionA = Arrays.copyOf(new String[]{
            "टेनिस",
            "विज्ञान",
            "हॉकी",
            "तैराकी",
            "1951",
            "हॉकी",
            "विजय कुमार",
            "खो-खो",
            "नोवाक जोकोविच",
            "वॉलीबॉल",
    }, 410);

    // Option D text for each question; only the first set of ten is filled.
    String[] OptionD = Arrays.copyOf(new String[]{
            "क्रिकेट",
            "संगीत",
            "टेनिस",
            "एथलेटिक्स",
            "1975",
            "फुटबॉल",
            "गगन नारंग",
            "कुश्ती",
            "राफेल नडाल",
            "टेबल टेनिस",
    }, 410);

/*
    * Option B texts for the sports quiz questions, one entry per question.
    */
    String[] OptionB = {
            "तैराकी", //1
            "साहित्य",//2
            "क्रिकेट",//3
            "बिलियर्डस्",//4
            "1899", //5
            "मुक्केबाजी",//6
            "राज्यवर्द्धन सिंह राठौर",//7
            "कबड्डी", //8
            "राज्यवर्द्धन सिंह राठौर",//9
            "बास्केटबॉल",//10
            "पोलो",//11
            "लॉन टेनिस",//12
            "क्रिकेट",//13
            "8",//14
            "समरेश जंग",//15
            "अशोक कुमार",//16
            "सुशील कुमार",//17
            "जैक्स रोगे",//18
            "चीन",//19
            "आइस हॉकी",//20
            "फुटबॉल", //21
            "क्रिकेट",//22
            "कबड्डी", //23
            "मणिपुर",//24
            "पुर्तगाली",//25
            "जापान",//26
            "जापान",//27
            "इंग्लैंड",//28
            "आस्ट्रेलिया",//29
            "10",//30
            "2",//31
            "9",//32
            "8",//33
            "10",//34
            "सॉफ्टबॉल", //35
            "मेजर ध्यानचंद", //36
            "60 मिनट",//37
            "सर्गेई बुबका",//38
            "शेन वार्न", //39
            "डिकी बर्ड",//40
            "विनोद काम्बली",//41
            "सचिन तेंदुलकर",//42
            "सुरेश रैना",//43
            "रूस",//44
            "रिंक", //45
            "रिंक", //46
            "एरीना", //47
            "न्यूजीलैंड", //48
            "रेंज", //49
            "आइस हॉकी",//50
            "सुब्रतो कप",//51
            "क्रिकेट", //52
            "3", //53
            "1935", //54
            "20.12 मीटर", //55
            "35 इंच", //56
            "27 इंच", //57
            "7.51 मीटर",//58
            "3.75 मीटर", //59
            "1.60 मीटर", //60
            "9", //61
            "क्रिकेट", //62
            "8 गज", //63
            "200 मी. * 150 मी.", //64
            "बैडमिंटन",//65
            "32",//66
            "8",//67
            "लॉर्ड्स",//68
            "व्हाइट सिटी",//69
            "कोलकाता",//70
            "मुम्बई",//71
            "कानपुर",//72
            "मुम्बई",//73
            "चेन्नई",//74
            "कोलकाता",//75
            "बड़ौदा",//76
            "फुटबॉल",//77
            "फुटबॉल",//78
            "सन्तोषी ट्रॉफी", //79
            "फुटबॉल",//80
            "हॉकी",//81
            "खो-खो",//82
            "गोल्फ",//83
            "कबड्डी",//84
            "टेनिस",//85
            "कबड्डी",//86
            "इटली",//87
            "फुटबॉल",//88
            "विश्वनाथन आनंद",//89
            "मुक्केबाजी", //90
            "निशानेबाजी", //91
            "बर्न", //92
            "ICC",//93
            "ICC",//94
            "आस्ट्रेलियाई ओपन",//95
            "हॉकी", //96
            "टेनिस", //97
            "5 फुट",//98
            "18", //99
            "8 गज", //100
            "निशानेबाजी", //101
            "पर्वत का", //102
            "हॉकी", //103
            "टेनिस", //104
            "4.74 से 5.51 ग्राम",//105
            "24.5 से 24.8 सेमी", //106
            "आस्ट्रेलिया",//107
            "7",//108
            "बैडमिंटन",//109
            "सी. के. नायडू",//110
            "1995",//111
            "1900",//112
            "1961 में",//113
            "पोलो",//114
            "जोगिन्दर सिंह",//115
            "1935",//116
            "इटली", //117
            "भारत", //118
            "लॉन टेनिस",//119
            "कोलकाता",//120
            "सुरजीत सिंह",//121
            "लॉन टेनिस",//122
            "मुक्केबाजी",//123
            "फुटबॉल",//124
            "हॉकी",//125
            "पोलो",//126
            "पोलो",//127
            "गोल्ड कप", //128
            "स्पेन", //129
            "बैडमिंटन", //130
            "भारत",//131
            "ब्रिज",//132
            "बेसबॉल",//133
            "ट्रैक", //134
            "सं रा. अ.",//135
            "रग्वी फुटबॉल",//136
            "लेक्रॉस",//137
            "कनाडा",//138
            "1987 ई.",//139
            "1930 ई.",//140
            "1948 ई.",//141
            "पाँच महासागरों के",//142
            "1933 ई.",//143
            "तीरंदाजी",//144
            "पोलो",//145
            "लॉन टेनिस",//146
            "कबड्डी", //147
            "हॉकी",//148
            "तैराकी", //149
            "ब्रिज",//150
            "हॉकी",//151
            "गोल्डन गोल",//152
            "टॉनी ग्रेग", //153
            "गोल्फ", //154
            "क्रिकेट",//155
            "माइकल कैम्पबेल",//156
            "विवियन रिचर्ड्स",//157
            "सिएट पुरस्कार",//158
            "लंदन",//159
            "बटरफ्लाई",//160
            "वी. एस. चंद्रशेखर",//161
            "खेल कुंद",//162
            "गज",//163
            "अमेरिका",//164
            "7",//165
            "वॉलीबॉल", //166
            "कंधेगेंद", //167
            "फ़ैल बोल",//168
            "भारत", //169
            "2",//170
            "ट्वेंटी-२०",//171
            "ब्लू", //172
            "सुनील गावस्कर", //173
            "सचिन तेंदुलकर", //174
            "गगन नारंग", //175
            "भारत", //176
            "सुनील गावस्कर", //177
            "श्रीलंका", //178
            "कपिल देव", //179
            "सर डोनाल्ड", //180
            "सुनील गावस्कर", //181
            "पेले",//182
            "भारत",//183
            "सचिन तेंदुलकर",//184
            "युवराज सिंह",//185
            "श्रीलंका", //186
            "महेन्द्रसिंह धोनी", //187
            "कुमार संगकारा", //188
            "सचिन तेंदुलकर", //189
            "8", //190
            "जिम्बाब्वे",//191
            "मुंबई",//192
            "ब्रियन लारा",//193
            "महेश भूपति",//194
            "जयपुर", //195
            "लेंडर पेस",//196
            "पेले", //197
            "सचिन तेंदुलकर", //198
            "सचिन तेंदुलकर",//199
            "डिगो मारादोना",//200
            "बाइचुंग भूटिया",//201
            "सचिन तेंदुलकर",//202
            "इंग्लेंड",//203
            "विजेंद्र सिंह",//204
            "सौरव गांगुली",//205
            "स्मोकिन एसेस", //206
            "नागालैंड", //207
            "टेनिस",//208
            "भारत", //209
            "8", //210
            "क्रिकेट", //211
            "रोजर फेडरर", //212
            "१ या ३", //213
            "पी टी उषा", //214
            "कार्ल लेविस", //215
            "गोलाफेंक", //216
            "कोलकाता", //217
            "हॉकी", //218
            "डिस्कस थ्रो", //219
            "2", //220
            "1930", //221
            "३ साल", //222
            "फूटबोल", //223
            "10", //224
            "नई दिल्ही", //225
            "हॉकी", //226
            "बेसबॉल मैदान", //227
            "टेनिस मैदान", //228
            "पंजाब",//229
            "बास्केट बोल", //230
            "टेबल टेनिस", //231
            "हॉकी", //232
            "श्रीलंका", //233
            "५० सेकंड", //234
            "5", //235
            "मुहम्मद अल्ली", //236
            "रोनाल्ड", //237
            "8", //238
            "दिलीप वेंगसरकर", //239
            "मेलबर्न", //240
            "1900", //241
            "डोनाल्ड ब्राडमैन", //242
            "नई दिल्ही", //243
            "रेफ्रिज", //244
            "सूप-ए-सितारे", //245
            "भीमसेन पुरस्कार", //246
            "कोर्स", //247
            "हॉकी", //248
            "टेनिस", //249
            "क्रिकेट", //250
            "गगन नारंग", //251
            "वॉलीबॉल", //252
            "हॉकी", //253
            "क्रिकेट", //254
            "लोन", //255
            "क्रिकेट गार्डन", //256
            "चार", //257
            "टेनिस", //258
            "भारत", //259
            "12",//260
            "गिल्ली-डंडा",//261
            "राष्ट्रिय क्रिकेट परिषद्",//262
            "इंग्लैंड",//263
            "1874",//264
            "1982",//265
            "वल्लभभाई पटेल",//266
            "क्रिकेट",//267
            "फिल्ड होकी",//268
            "रूस",//269
            "ब्रिटन",  //270
            "ऑस्ट्रेलिया",//271
            "चीन",  //272
            "ब्रिटन", //273
            "सन १९४०", //274
            "इंग्लैंड",  //275
            "पाकिस्तान ", //276
            "1990", //277
            "चीन",  //278
            "1999",  //279
            "हु तू तू",  //280
            "चेडुगुडु",  //281
            "24 जून 2014",  //282
            "यु मुम्बा",  //283
            "दबंग दिल्ही",  //284
            "1923",  //285
            "न्यूयॉर्क,अमेरिका ",  //286
            "फंडामेंटल इंटरनेशनेल दे बास्केटबाल एमेच्योर",  //287
            "जुरिच,स्विट्ज़रलैंड",  //288
            "शिकागो,अमेरिका",  //289
            "हेन्डबॉल ",  //290
            "टेबल टेनिस",  //291
            "होकी ",  //292
            "जापान",  //293
            "2009",  //294
            "द इकॉनॉमिक टाइम्स",  //295
            "डेविड वार्नर",  //296
            "1998",  //297
            "1880",  //298
            "चीन",  //299
            "सचिन तेंडुलकर",  //300
            "होकी",  //301
            "२८ जुले से १२ अक्तूबर",  //302
            "1678",  //303
            "राहुल गवास्कर",  //304
            "1989",  //305
            "सेंसेई",  //306
            "जुडोका",  //307
            "बास्केटबॉल",  //308
            "बिलियर्ड से",  //309
            "डंकन फ्लेचर",  //310
            "हॉकी",  //311
            "अमेरिका और भारत",  //312
            "ऑस्ट्रेलिया और न्यूजीलैंड",  //313
            "सिडनी क्रिकेट ग्राउंड",  //314
            "अमित मिश्रा",  //315
            "कब्बडी",  //316
            "इंग्लैंड", //317
            "अमिताभ बच्चन",  //318
            "ऑस्ट्रेलिया",  //319
            "डंकन फ्लेचर",  //320
            "सचिन तेंदुलकर",  //321
            "रुस की फिल्म लिविअफ़ान",  //322
            "सचिन तेंदुलकर",  //323
            "तीसरे",  //324
            "इंग्लॅण्ड",  //325
            "सहारा इंडिया परिवार",  //326
            "साउथ अफ्रीका",  //327
            "बेडमिन्टन",  //328
            "टेनिस",  //329
            "पार्थिव पटेल", //330
            "सचिन तेंदुलकर",  //331
            "8 वां",  //332
            "दिल्ही(भारत)",  //333
            "श्रीनिवासन गुट",  //334
            "कपिल देव",  //335
            "अजित वाडेकर",  //336
            "लाला अमरनाथ",  //337
            "अहमदाबाद में",  //338
            "मेलबर्न क्रिकेट ग्राउंड",  //339
            "विश्व क्रिकेट परिषद का",  //340
            "एशियाई क्रिकेट नियंत्रण बोर्ड",  //341
            "सुनील गावस्कर",  //342
            "निरंजन शाह", //343
            "महेला जयवर्धने ",  //344
            "टेनिस", //345
            "आरएमवी गुरूसाइदत्त",  //346
            "400 रन", //347
            "वेस्टइंडीज", //348
            "4 वीं",  //349
            "टेरी वॉल्श",  //350
            "माइकल नॉब्स", //351
            "सचिन तेंदुलकर", //352
            "ऑस्ट्रेलिया और न्यूजीलैंड", //353
            "क्रिकेट",  //354
            "राम कुमार शुक्ला",  //355
            "200 वां", //356
            "श्वेता चौधरी",  //357
            "टेनिस",  //358
            "फुटबॉल", //359
            "जापान", //360
            "विश्वनाथन आनंद",    //361
            "163-174",  //362
            "गोल अवेजी", //363
            "5.30 मीटर",  //364
            "सौरव गांगुली",  //365
            "अमेरिका",   //366
            "एंडी मरे",  //367
            "सचिनज तेंदुलकर", //368
            "राफेल नडाल", //369
            "पांचवें", //370
            "हॉकी", //371
            "भाला फेंक",  //372
            "सौरव गांगुली", //373
            "हैंडबॉल",  //374
            "हैंडबॉल",  //375
            "दिनेश कार्तिक", //376
            "बास्केटबाल", //377
            "बास्केटबाल",  //378
            "रोजर फ़ेडरर",  //379
            "कार्ला सुआरेज",  //380
            "हैंडबॉल",  //381
            "दिनेश कार्तिक",  //382
            "हैंडबॉल",  //383
            "सचिन तेंदुलकर",  //384
            "18",  //385
            "क्रिकेट",  //386
            "1990",  //387
            "स्प्रिंगफ़ील्ड कॉलेज",  //388
            "बास्केटबाल",  //389
            "इंडियन प्राइम लीग",  //390
            "तीरंदाजी",  //391
            "बेंसन एंड हेजेज़ कप,",  //392
            "जापान",  //393
            "पेले",  //394
            "अमेरिका",  //395
            "होकी",  //396
            "भारत",  //397
            "चीनी", //398
            "अमृतसर", //399
            "फुटबॉल", //400
            "युएसए", //401
            "ऑस्ट्रलिया",  //402
            "पाकिस्तान",  //403
            "चमिंडा वास",  //404
            "क्रिस गेल", //405
            "गोल्फ", //406
            "होकी", //407
            "श्रीकांत", //408
            "भारत", //409
            "तानिया सचदेव" //410
    };

    /**
     * Option C text per question, as one flat list read by CurrentQuestion like the other option
     * arrays. It must stay aligned entry for entry with Answer and the other arrays, because a
     * dropped or extra element shifts every later question onto its neighbour's option and makes
     * the handlers match against the wrong answer.
     */
    String[] OptionC = {"बैडमिंटन", "खेल-कूद", "फुटबॉल", "शतरंज", "1961", "क्रिकेट", "मानवजीत सिंह संधू", "फुटबॉल",
            "मैस्क मिरनुई", "बिलियर्ड्स", "क्रिकेट", "बास्केटबॉल", "तैराकी", "11", "मेजर ध्यानचन्द", "जी एस. रामचन्द",
            "विजय कुमार", "ज्याफ हावर्थ", "जापान", "फुटबॉल", "बेसबॉल", "शतरंज", "शतरंज", "असम", "यूनानी", "भारत", "चीन", "चीन",
            "न्यूजीलैंड", "8", "4", "11", "10", "4", "कार्फबॉल", "रूप सिंह", "80 मिनट", "एम्मा जॉर्ज", "सचिन",
            "डेविड शेफर्ड", "सौरभ गांगुली", "सुनील गावस्कर", "महेंद्र सिंह धोनी", "आस्ट्रेलिया", "रेंज", "रिंग",
            "कोर्स", "यूक्रेन", "कोर्स", "गोल्फ", "नेहरू कप", "पोलो", "4", "1845", "25 गज", "38 इंच", "25 इंच",
            "7.32 मीटर", "3.66 मीटर", "1.66 मीटर", "8", "फुटबॉल", "8.5 गज", "270 मी. * 180 मी.", "लॉन टेनिस",
            "48", "9", "ओवल", "मैडिसन स्क्वायर", "कटक", "केरल", "नागपुर", "नई दिल्ली", "नई दिल्ली", "दिल्ली",
            "भुवनेश्वर", "हॉकी", "क्रिकेट", "डेविस कप", "लॉन टेनिस", "बैडमिंटन", "बैडमिंटन", "क्रिकेट",
            "शतरंज", "सॉफ्टबॉल", "निशानेबाजी", "स्पेन", "पोलो", "नारायण कार्तिकेयन", "लॉन टेनिस", "टेनिस",
            "जेनेवा", "FIDE", "FIDE", "फ्रेंच ओपन", "मुक्केबाजी", "फुटबॉल", "4 फुट", "22", "9 गज", "क्रिकेट",
            "द्वीप का", "लॉन टेनिस", "हैण्डबॉल", "6.78 से 7.68 ग्राम", "23.5 से 23.9 सेमी", "जापान", "10",
            "कबड्डी", "विजय हजारे", "1997", "1950", "1965 में", "हॉकी",
            "अजीत पाल सिंह", "1900", "ब्राजील", "थाईलैंड", "हैण्डबॉल", "नई दिल्ली", "मेजर ध्यानचंद",
            "टेबिल टेनिस", "पोलो", "कबड्डी", "क्रिकेट", "बेसबॉल", "ब्रिज",
            "बेटन कप", "कजाकिस्तान", "एथलेटिक्स", "फिजी", "फुटबॉल", "कार्फबॉल", "पूल", "बेलारूस", "बेसबॉल",
            "जुडो", "स्वीडन", "1896 ई.", "1945 ई.", "1998 ई.", "पाँच महाद्वीपों के", "1944 ई.", "निशानेबाजी",
            "स्नूकर", "फुटबॉल", "गोल्फ", "गोल्फ", "शतरंज", "बिलियर्डस", "क्रिकेट", "गोल", "डॉन ब्रेडमैन",
            "क्रिकेट", "शतरंज", "टॉम वाटसन", "संदीप पाटिल", "आई. सी. सी. पुरस्कार", "एथेंस", "बैंक स्ट्रोक",
            "हरभजन सिंह", "राजनीति", "घोड़ा", "चीन", "9", "टेबल-टेनिस", "सिरगेंद", "टॉप बोल", "श्रीलंका", "1",
            "टेस्ट इंग्लेंड", "लाल", "कपिल देव",
            "वीरेन्द्र सहवाग", "सुनीलकुमार", "इंग्लैंड", "सहवाग", "न्यूजीलैंड",
            "अनिल कुंबले", "सर गारफील्ड", "डोनाल्ड ब्राडमैन", "ब्रियान लारा", "जापान",
            "वीरेन्द्र सहवाग ", "सचिन तेंदुलकर", "जिम्बाब्वे",
            "सचिन तेंदुलकर", "सुनील गावस्कर", "सुनील गावस्कर", "9", "श्रीलंका", "अहमदाबाद", "रोनाल्डो",
            "पेटे सम्प्रास", "कोलकाता ", "सचिन तेंदुलकर", "स्टेफी ग्राफ़",
            "कपिल देव", "सुनील गावस्कर", "स्टेव वोग",
            "विजेंद्र सिंह", "अनिल कुंबले", "श्रीलंका", "कपिल देव", "मुहमद अली", "मिस हिट्स", "गुजरात", "गोल्फ़", "चीन", "4",
            "बेसबॉल", "पेटे सम्प्रास", "२ या ४", "सायना नहेवाल",
            "सर गारफील्ड", "बेस बोल", "मुंबई", "गोलाफेंक", "हाई जम्प", "6", "1933", "१ साल",
            "वोलीबोल", "12", "यूके", "टेनिश", "प्ले मैदान", "लोन", "हरियाणा", "गोल्फ़",
            "रोविंग", "खो-खो", "साउथ आफ्रीका",
            "३२ सेकंड", "7", "ब्रियन लारा", "कार्ल लेविश",
            "12", "एकनाथ सोलकर", "कोलकाता ", "1745", "गारफील्ड सोबर्स", "मुंबई", "फुटबॉल रेफरी",
            "नारफोक-इन-चांस", "भारतीय ज्ञानपीठ पुरस्कार",
            "पिच", "क्रिकेट", "बास्केटबॉल", "वॉलीबॉल", "जस्पात राणा", "हैंडबॉल", "टेनिस", "फुटबॉल", "ग्रीन",
            "टेनिस गार्डन", "तिन", "बैडमिंटन", "जापान",
            "9", "टेनिस", "आंतर्राष्ट्रीय खेल परिषद्", "दिल्ही", "1905", "1978",
            "जवाहरलाल महेरू", "फुटबॉल", "रोलर होकी", "चीन", "रूस", "फ्रांस",
            "इटली", "ब्रिटिश अमेरिका", "सन १८११", "जापान",  "बांग्लादेश",
            "1975", "नेपाल ", "1990", "कबड्डी", "कबड्डी",
            "1 अगस्त 2013", "दबंग दिल्ही", "तेलुगु टाइटंस",
            "1978", "टोक्यो,जापान", "फाइनल इंटरनेशनल दे बास्केटबाल एमेच्योर", "स्टॉकहोम,स्वीडन",
            "दिल्ही,भारत", "बास्केटबॉल", "चेस", "कब्बडी", "भारत", "2000", "टाइम्स ऑफ़ इंडिया",
            "राहुल द्रविड़", "1888", "1924", "अमरिका", "महेंद्र सिंह धोनी", "बास्केटबोल", "११ जनवरी से १३ मई",
            "1975", "जेम्स नाइस्मिथ", "1979", "लड़ाकू", "सिंसियर", "कब्बडी",
            "बेडमिन्टन से", "नील हागुड", "टेनिस",
            "इंग्लैंड और वेल्स", "श्री लंका और बांग्लादेश", "ईडन पार्क",
            "मुरली विजय", "फुटबॉल", "श्री लंका", "रोहित सेट्टी", "न्यूज़ीलैंड", "माइकल क्लार्क", "राहुल द्रविड़", "अर्जेंटीना की फिल्म जंगली दास्तां", "राहुल द्रविड़",
            "दुसरे", "दक्षिण अफ्रीका", "वेव समूह", "इंग्लॅण्ड", "टेनिस", "गोल्फ",
            "सचिन तेंदुलकर", "विराट कोहली", "दूसरा", "कुआलालम्पुर(मलेशिया)", "विश्वस्त पटेल",
            "लाला अमरनाथ", "सी. के. नायडू", "कपिल देव", "दिल्ही में", "ईडन गार्डन में",
            "एमसीसी का ", "आंतरराष्ट्रिय नियंत्रण बोर्ड", "जगमोहन डालमिया", "अजित वाडेकर", "लसिथ मलिंगा", "चेस",
            "पारूपल्ली कश्यप", "512 रन", "इंडिया", "पहेली", "नील हागुड",
            "धनराज पिल्लै", "राहुल द्रविड़", "श्री लंका और बांग्लादेश", "फुटबॉल",
            "सौरव गांगुली", "87 वां", "राही सरनोबत", "चेस", "चेस", "चीन", "फाबियानो कारूआना", "145-154", "गोलर",
            "4.30 मीटर", "वीरेंदर सहवाग", "भारत", "फेबियो फोगनिनि", "वीरेंदर सहवाग", "नोवाक जोकोविच", "सातवें",
            "बैडमिंटन", "रिले दौड़", "सचिन तेंदुलकर", "बास्केटबॉल", "टेनिस", "पार्थिव पटेल", "टेनिस", "क्रिकेट",
            "एंडी मरे", "वीनस विलियम्स", "बास्केटबॉल", "पार्थिव पटेल", "हॉकी", "राहुल द्रविड़", "20",
            "बास्केटबाल", "1987", "लक्ष्मण भारतीय इंटर कॉलेज", "फुटबॉल", "इंडियन प्राइमरी लीग",
            "तैराकी", "डूरंड कप,", "अमेरिका", "पेड्रो सीईए", "जापान",
            "फ़ुटबाल", "जापान", "दूध", "पूना", "क्रिकेट", "ऑस्ट्रेलिया", "भारत", "वेस्ट इंडीज",
            "मुथैया मुरलीधरन", "शॉन मार्श", "होकी",
            "शतरंज", "सुनील गावस्कर", "दक्षिण अफ्रीका", "आरती रमास्वामी"
    };


    /**
     * btn1 holds option A, btn2 option C, btn3 option B and btn4 option D. They are used for the
     * slide-in animations and for whatsapp(), while the handlers use the optionA to optionD fields
     * for the same views.
     */
    Button btn1,btn2,btn3,btn4;
    /**
     * anim1 is played on options A and C, so the two buttons in that pair always start their
     * slide-in together. It is reloaded in next() so that it plays again for every new question.
     */
    Animation anim1;
    /**
     * anim2 is played on options B and D. Loading it separately from anim1 lets the two pairs of
     * buttons use different translate resources.
     */
    Animation anim2;
    /**
     * optionA to optionD are looked up in onCreate before any tap can happen. Every option handler
     * reads their text to find the correct button and repaints their backgrounds, so they must be
     * set before a handler runs.
     */
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    /**
     * The question TextView is assigned in onCreate and then read by whatsapp() and share() to
     * build the text that is shared.
     */
    TextView question;
    /**
     * CurrentQuestion is the index into every parallel array. It is static, so it outlives this
     * activity instance: onCreate sets it from the chosen block, next() increments it, and
     * onBackPressed puts it back to 0.
     */
    public static int CurrentQuestion = 0;
    /**
     * Sound plays only while this is 0. Nothing in this class assigns it, so the default 0 applies
     * unless other code changes it.
     */
    public static int issound;
    /**
     * Counts questions whose first tap was the correct option. It is static and only onBackPressed
     * resets it, so the value is still present when the result screen opens.
     */
    public static int correctanswer = 0;
    /**
     * Counts questions whose first tap was a wrong option. Later taps on the same question never
     * change it, because they are guarded by firstclick.
     */
    public static int wronganswer = 0;
    /**
     * 0 means the current question has not been answered yet, and 1 means it has. The first tap
     * sets it and scores the question; next() refuses to advance while it is 0 and clears it after
     * moving on.
     */
    public static int firstclick = 0;
    /**
     * Index of the final question in the block, always CurrentQuestion + 9 at start. next()
     * compares against it to decide between moving on and opening the result screen.
     */
    public static int Lastquestion = 0;
    /**
     * One-based position shown in the counter as "n/10". next() increments it together with
     * CurrentQuestion, and only onBackPressed resets it to 1.
     */
    public static int questioncounter=1;
    /**
     * Holds the interstitial once loading succeeds. It stays null while the load is pending or
     * after it fails, and ShowFunUAds checks for that case.
     */
    InterstitialAd mMobInterstitialAds;
    int click = 0;

    /**
     * Starts an asynchronous interstitial load. The result arrives later through the callback and
     * is stored in mMobInterstitialAds rather than returned by this method.
     */
    public void InterstitialLoad() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Registers a test device id list in a global request configuration. It is set before the
        // load call so that this request, and any later request, is made under that configuration.
        RequestConfiguration requestConfiguration = new RequestConfiguration
                .Builder()
                .setTestDeviceIds(Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        // The ad unit id comes from a string resource. The load uses the application context,
        // while the show call in ShowFunUAds uses this activity.
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Keeps the loaded ad so that ShowFunUAds can display it when the block
                        // ends.
                        mMobInterstitialAds = interstitialAd;
                        // All three full-screen callbacks are empty, so showing, dismissing or
                        // failing to show the ad leaves the quiz state unchanged.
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

                    // Nothing is stored on failure, so mMobInterstitialAds stays null and
                    // ShowFunUAds later does nothing.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    }
                });
    }
    /**
     * Shows the interstitial over the current screen only if the load has already completed.
     * Otherwise it returns without waiting or retrying.
     */
    private void ShowFunUAds() {
        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(sportsquiz.this);
        }
    }
        /**
         * Builds the quiz screen and loads the first question of the chosen block. The start index
         * comes from sportsmain.clickpostion, which must already be set when this activity opens.
         */
        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.quiz_activity);
            // The full-screen window flag hides the status bar for the quiz. Both arguments are
            // the same flag, so only that bit is set.
            this.getWindow()
                    .setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN
                    );

            // Starts the ad load at creation, giving it the whole ten-question block to finish
            // before next() tries to show it.
            InterstitialLoad();
            TextView textView=findViewById(R.id.topic);
            textView.setText("खेल कूद सामान्य ज्ञान");
            question=findViewById(R.id.question);
            btn1 = findViewById(R.id.optiona);
            btn2 = findViewById(R.id.optionc);
            // Plays the entrance animation for the first question. next() repeats the same steps
            // for every later question.
            anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            btn1.startAnimation(anim1);
            btn2.startAnimation(anim1);
            btn3=findViewById(R.id.optionb);
            btn4=findViewById(R.id.optiond);
            anim2=AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            btn3.startAnimation(anim2);
            btn4.startAnimation(anim2);
            // tv1 and textView3 refer to the same counter view.
            TextView tv1 = findViewById(R.id.questioncuonter);
            // Loads the font from the assets folder once and applies that one Typeface to the
            // counter, the four buttons and the question.
            Typeface type1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
            tv1.setTypeface(type1);

            btn1.setTypeface(type1);
            btn2.setTypeface(type1);
            btn3.setTypeface(type1);
            btn4.setTypeface(type1);
            question.setTypeface(type1);
            TextView textView3=findViewById(R.id.questioncuonter);
            // The counter always starts at "1/10". next() builds later values from
            // questioncounter, which this method does not reset.
            textView3.setText("1/10");
            // Both branches load the same views and arrays; only the start index differs. For
            // position 0 the else formula would also give 0 * 10 = 0. For example, clickpostion 3
            // gives CurrentQuestion 30 and Lastquestion 39.
            if (sportsmain.clickpostion == 0) {
                CurrentQuestion=sportsmain.clickpostion;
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
                // The block covers ten questions: the start index plus the nine that follow. For
                // example, a start of 0 gives a last index of 9.
                Lastquestion=CurrentQuestion + 9;
            }else {
                CurrentQuestion = ( sportsmain.clickpostion * 10);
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
                Lastquestion=CurrentQuestion + 9;
            }
        }

        /**
         * Sends the current question and its options as plain text to the single app set by
         * setPackage, so no chooser is shown.
         */
        public void whatsapp(View view) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Fixing the package skips the system chooser. When no app with that package is
            // installed, startActivity throws, and the catch below handles it.
            shareIntent.setPackage("com.whatsapp");
            String question1 = question.getText().toString();
            // Because btn2 and btn3 hold options C and B, option2 is read from btn3 and option3
            // from btn2, so the numbered lines follow the order A, B, C, D.
            String option1 = btn1.getText().toString();
            String option2 = btn3.getText().toString();
            String option3 = btn2.getText().toString();
            String option4 = btn4.getText().toString();
            // Each option is numbered with a digit followed by U+20E3, the combining enclosing
            // keycap character. The text ends with a store link built from this app's own package
            // name.
            String url = "\n" + "प्रश्न :- " + question1 + "\n1\u20e3 " + option1 +  "\n2\u20e3 " + option2 + "\n3\u20e3 " + option3  + "\n4\u20e3 " + option4  + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            // ActivityNotFoundException is caught so that a missing target app shows a toast
            // instead of crashing the activity.
            try {
                startActivity(shareIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Advances to the next question once the current one has an answer. At the end of the
         * block it opens the result screen; before any answer it only shows a hint.
         */
        public void next(View view) {
            // When the last question of the set is answered, Next opens the result screen. The
            // interstitial is shown over it only if one has already loaded.
            if (CurrentQuestion >= Lastquestion && firstclick == 1) {
                Intent i = new Intent(getApplicationContext(), sportsresult.class);
                startActivity(i);
                ShowFunUAds();
            } else if (firstclick == 0) {
                Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Index and counter move together. For example, a block starting at 30 reaches
                // index 39 and "10/10" after nine advances. Answering that question and pressing
                // Next then takes the first branch.
                CurrentQuestion=CurrentQuestion+1;
                questioncounter++;
                TextView textView3=findViewById(R.id.questioncuonter);
                textView3.setText(questioncounter+"/10");
                optionA=findViewById(R.id.optiona);
                optionB=findViewById(R.id.optionb);
                optionC=findViewById(R.id.optionc);
                optionD=findViewById(R.id.optiond);
                // Fills the question and all four options from the new index. The handlers compare
                // these texts with Answer, so the two must change together.
                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // Clears the correct/wrong colours left by the previous question. The handlers
                // only ever paint buttons, so without this reset the old highlights would carry
                // over.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);
                // Clears the answered flag, so the first tap on the new question is scored and
                // Next is blocked until an answer is given.
                firstclick = 0;
                // Looks up the buttons again and reloads the animations, so the new question
                // slides in the same way as the first.
                btn1 = findViewById(R.id.optiona);
                btn2 = findViewById(R.id.optionc);
                anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
                btn1.startAnimation(anim1);
                btn2.startAnimation(anim1);
                btn3=findViewById(R.id.optionb);
                btn4=findViewById(R.id.optiond);
                anim2=AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                btn3.startAnimation(anim2);
                btn4.startAnimation(anim2);
            }
        }
        /**
         * Handles a tap on option A. It checks A, B, C and D in that order for text equal to the
         * answer, and the first match decides the branch. If A matches, only A turns green. If
         * another option matches, A is painted wrong and that option green. If no option matches,
         * nothing happens and firstclick stays 0.
         */
        public void optiona(View view) {
            String ANSWER = Answer[CurrentQuestion];
            if (optionA.getText().toString().equals(ANSWER)) {
                // Only the first tap on a question changes a counter. Later taps still repaint the
                // buttons, show a toast and play a sound, but they do not score again.
                if (firstclick == 0) {
                    firstclick = 1;
                    correctanswer++;
                }
                Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
                if (issound == 0) {
                    // A new MediaPlayer is created for each tap, and it releases itself when
                    // playback completes so that repeated taps do not keep finished players open.
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                optionA.setBackgroundResource(R.drawable.correct);
            } else if (optionB.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
            } else if (optionC.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            } else if (optionD.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            }
        }

        /**
         * Handles a tap on option B using the same A-to-D search as optiona. B turns green only
         * when it matches. Otherwise B is painted wrong and the matching option green, and the
         * first tap on the question scores the result.
         */
        public void optionb(View view) {
            String ANSWER = Answer[CurrentQuestion];
            if (optionA.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            } else if (optionB.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    correctanswer++;
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                optionB.setBackgroundResource(R.drawable.correct);

            } else if (optionC.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                // Only this branch, where C held the answer, looks up the vibrator service. It
                // vibrates for 100 ms after starting the wrong-answer sound.
                Vibrator vibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                vibrator.vibrate(100);


            } else if (optionD.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            }

        }

        /**
         * Handles a tap on option C. When an earlier option in A-to-D order holds the answer, that
         * option is painted correct and C wrong. The first tap on the question updates
         * correctanswer or wronganswer.
         */
        public void optionc(View view) {
            String ANSWER = Answer[CurrentQuestion];
            if (optionA.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            } else if (optionB.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            } else if (optionC.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    correctanswer++;
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                optionC.setBackgroundResource(R.drawable.correct);


            } else if (optionD.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            }

        }

        /**
         * Handles a tap on option D. Because A, B and C are checked first, D turns green only when
         * none of them holds the answer text. If two options carried identical answer text, the
         * earlier one would be treated as correct.
         */
        public void optiond(View view) {
            String ANSWER = Answer[CurrentQuestion];
            if (optionA.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            } else if (optionB.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            } else if (optionC.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }

            } else if (optionD.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    correctanswer++;
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                if (issound == 0) {
                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                }
                optionD.setBackgroundResource(R.drawable.correct);
            }

        }

        /**
         * Shares the current question and its options through the system chooser, so the user
         * picks the target app. The subject is the same heading that onCreate shows.
         */
        public void share(View view) {
            Intent sharingIntent = new Intent(
                    android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(
                    android.content.Intent.EXTRA_SUBJECT,
                    "खेल कूद सामान्य ज्ञान");
            // This local String named Answer hides the Answer array field inside this method.
            // Options are read from optionA to optionD, so they come out in A, B, C, D order.
            String Answer = "\n" + question.getText() + "\n1\u20e3 " + optionA.getText()+ "\n2\u20e3 " + optionB.getText()  + "\n3\u20e3 " + optionC.getText() + "\n4\u20e3 " + optionD.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
            sharingIntent.putExtra(
                    android.content.Intent.EXTRA_TEXT, Answer);
            // createChooser always shows the picker, so there is no ActivityNotFoundException path
            // like the one in whatsapp().
            startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
        }

    /**
     * Back resets the shared counters, opens sportsmain and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // These counters are static and onCreate does not reset them, apart from CurrentQuestion.
        // Without this reset, the next block would start with this session's score, answered flag
        // and counter position.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter=1;
        // Opens sportsmain explicitly and then calls finish(), so this quiz screen is removed
        // instead of staying under the menu.
        Intent intent = new Intent(getApplicationContext(), sportsmain.class);
        startActivity(intent);
        finish();
    }
}
