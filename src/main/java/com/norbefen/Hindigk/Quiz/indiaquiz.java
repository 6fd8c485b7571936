/*
 * Runs one ten-question quiz round in Hindi. onCreate takes a starting index from
 * indiamain.clickpostion, fills the question view and four option buttons from parallel arrays,
 * and sets the last index to nine past the start. Tapping an option calls optiona, optionb,
 * optionc or optiond, which find the option whose text exactly equals Answer at the current index,
 * colour the buttons, show a toast, play an optional sound, and score once per question through
 * the static firstclick flag. next() will not advance until firstclick is set; it then moves to
 * the following index and clears the flag, and on the last question it opens indiaresult and shows
 * an interstitial ad loaded in onCreate. Position, scores and the flag are static and outlive this
 * activity instance, and onBackPressed resets them before returning to indiamain.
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
import com.norbefen.Hindigk.Main.indiamain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.indiaresult;
import java.util.Arrays;
import java.util.List;

/**
 * Question, OptionA to OptionD and Answer are parallel arrays read at the same index,
 * CurrentQuestion, so an entry in one must line up with the entries at that index in the others.
 * Right or wrong is decided only by comparing button text with Answer at that index. The public
 * methods that take a single View have the signature Android requires for XML onClick handlers,
 * and this class never calls them itself.
 */
public class indiaquiz extends AppCompatActivity {
    // Question text for each question; only the first set of ten is filled.
    String[] Question = Arrays.copyOf(new String[]{
            "Q 1. भारत का नाम किस राजा के नाम पर पड़ा ?",
            "Q 2. लाल किला कहाँ स्थित है ?",
            "Q 3. क्षेत्रफल की दृष्टि से भारत का सबसे बड़ा राज्य कौन-सा है ?",
            "Q 4. भारत में कुल कितने राज्य और केंद्र शासित प्रदेश हैं ?",
            "Q 5. तिब्बत में 'सांग्पो' के नाम से कौन-सी नदी जानी जाती है ?",
            "Q 6. भारत की सबसे लम्बी नदी कौन-सी है ?",
            "Q 7. अहमदाबाद की कौन-सी इमारत अपनी हिलती मीनारों के लिए प्रसिद्ध है ?",
            "Q 8. भारत का सबसे लम्बा बाँध कौन-सा है ?",
            "Q 9. भारत की सबसे ऊँची ब्रॉड गेज रेल सुरंग कौन-सी है ?",
            "Q 10. प्राचीन भारत का कौन-सा विश्वविद्यालय बिहार में स्थित था ?",
    }, 1080);

    // Option A text for each question; only the first set of ten is filled.
    String[] OptionA = Arrays.copyOf(new String[]{
            "राम",
            "आगरा",
            "मध्य प्रदेश",
            "35",
            "सिंधु",
            "यमुना",
            "चारमीनार",
            "भाखड़ा नांगल बाँध",
            "कोंकण सुरंग",
            "तक्षशिला",
    }, 1080);

    // Option B text for each question; only the first set of ten is filled.
    String[] OptionB = Arrays.copyOf(new String[]{
            "अशोक",
            "जयपुर",
            "महाराष्ट्र",
            "29",
            "गंगा",
            "गोदावरी",
            "कुतुब मीनार",
            "टिहरी बाँध",
            "नटवाड़ा सुरंग",
            "उज्जैन",
    }, 1080);

    // Option D text for each question; only the first set of ten is filled.
    String[] OptionD = Arrays.copyOf(new String[]{
            "चन्द्रगुप्त मौर्य",
            "लखनऊ",
            "उत्तर प्रदेश",
            "30",
            "सतलुज",
            "नर्मदा",
            "विजय स्तंभ",
            "सरदार सरोवर बाँध",
            "करबुडे सुरंग",
            "काशी",
    }, 1080);

    // Correct answer text for each question; only the first set of ten is filled.
    String[] Answer = Arrays.copyOf(new String[]{
            "भरत चक्रवर्ती",
            "दिल्ली",
            "राजस्थान",
            "36",
            "ब्रह्मपुत्र ",
            "गंगा",
            "झूलता मीनारा",
            "हीराकुण्ड बाँध",
            "मलीगुड़ा सुरंग",
            "नालंदा",
    }, 1080);

    /**
     * Unlike the other option arrays this one is a plain literal, so its length is the number of
     * entries listed rather than 1080. Its first ten entries match the first ten entries of Answer
     * character for character, including the trailing space at index 4. So in the first set the
     * correct choice is always on the option C button, and the exact equals check in each handler
     * matches them. Leading and trailing spaces count, because the comparison is exact.
     */
    String [] OptionC = { "भरत चक्रवर्ती", "दिल्ली", "राजस्थान", "36", "ब्रह्मपुत्र ", "गंगा", "झूलता मीनारा", "हीराकुण्ड बाँध", "मलीगुड़ा सुरंग", "नालंदा",
            "1916", " वनस्थली विद्यापीठ", " मुम्बई", " राजिया बेगम ", " बछेन्द्री पाल", " विमला देवी",
            " प्रतिभा पाटिल", " एम. फातिमा बीवी", " लॉर्ड डफरिन", " इन्दिरा गाँधी",
            " 15 अगस्त 1948", " इंदिरा गांधी", " डॉक्टर सर्वपल्ली राधाकृष्णन",
            " अमर्त्य सेन", " बाल गंगाधर तिलक", " सुनीता विलियम्स", " रीना कौशल धर्मशक्तु",
            " पुंडलिक", "1919",
            " सिंधु शब्द से", " सभ्यता", " आर्थिक सुधार", " सिक्किम", " सीता विवाह", " रवीन्द्र नाथ टैगोर",
            " लार्ड विलियम बेन्टिक", " राजकुमारी अमृत कौर", " सरोजिनी नायडू"," इंदिरा गांधी",
            " व्योमेश चन्\u200dद्र बनर्जी", " विश्वनाथन आनंद",
            " रभात खबर", " अमिता शर्मा ", " 3 जनवरी 2001 को ", " मधुर जाफरी ", " मीरा कुमार",
            " सरदार वल्लभ भाई पटेल", " कैलाश सत्यार्थी", " डॉ हरगोविन्द खुराना",
            " वेंकटरामन रामकृष्णन", " चन्द्रशेखर सिंह", " किरन बेदी",
            " श्रीमती बछेंद्री पाल", " कादम्बिनी गांगुली", " 1:1:1", " विकास और उर्वरता ",
            " गहरा केसरिया रंग", " केसरिया रंग", " गहरा केसरिया रंग", " 3:2",
            " शांति और सत्य का", " शांति और सत्य का", "24",
            " 17 जुलाई 1947 को",
            " हंस",
            " चमेली", " बरगद",
            " सारे जहाँ से अच्छा",
            " ब्रह्मपुत्र",
            " डॉलफिन", " हाथी\u200e",
            " हम होंगे कामयाब ",
            " अनानास",
            " फुटबॉल",
            " केरल ",
            " मध्य प्रदेश",
            "6%",
            "2000",
            " 25 नवम्बर 1988 को", " मुंबई", " लूमियर ब्रदर्स", " लॉर्ड कर्जन", " राजनीतिक अधिकार",
            " डॉ. वी. वी. गिरी",
            "2002",
            " गोदावरी",
            " सोनमार्ग में",
            " मुम्बई", " चार",
            " केरल ", " गोदावरी",
            " मुम्बई में",
            " हिमाचल प्रदेश",
            "195",
            " सूरत",
            " पेरियार ",
            " हरियाणा",
            " केरल में",
            " सिक्किम में",
            " दार्जिलिंग में ",
            " पेट्रोल",
            " 22 दिसम्बर",
            " 6590 किमी",
            "9",
            " इन्दिरा प्वाइण्ट ",
            " इन्दिरा प्वाइण्ट ",
            " मैकमोहन रेखा ",
            " मैकमोहन रेखा",
            " बांग्लादेश",
            " कोंकण तट ",
            " उत्तरी और पश्चिमी ",
            " जम्मू और कश्मीर",
            " जम्मू कश्मीर",
            " कन्याकुमारी",
            " कैलीमेयर बिन्दु",
            " भोपाल",
            "9",
            " दून",
            " नीलगिरी",
            " पश्चिम बंगाल",
            " गाडविन आस्टिन",
            " अरावली",
            " सतपुड़ा",
            " दोदाबेट्टा",
            " अरावली",
            " नेपाल",
            " गंगा",
            " गुजरता",
            " सतलज",
            " वूलर",
            " त्रिपुरा",
            " उत्तराखंड",
            " पुलीकट",
            " म. प्र. में ",
            " दामोदर",
            " जनवरी-फरवरी में",
            " शिमला",
            " व्यास",
            " केरल",
            " उत्तर-पूर्व ",
            " भोपाल",
            " के. एम. मुंशी ",
            "0.019",
            " 1981 ई. में ",
            " कर्नाटक",
            " कांटेदार",
            " उत्तर प्रदेश",
            " उत्तर प्रदेश ",
            " उत्तर प्रदेश",
            " मानस",
            "6",
            " लैटेराइट",
            " जलोढ़ ",
            "0.24",
            " कुँए",
            " दक्षिणी",
            " प. बंगाल",
            " राजस्थान ",
            " मध्य प्रदेश में",
            " बांगर",
            " गन्ना",
            " गन्ना",
            " राजस्थान",
            " कर्नाटक ",
            " केरल",
            " तमिलनाडु ",
            " उत्तराखंड",
            " कर्नाटक",
            " तृतीय",
            "0.75",
            " NH-16",
            " कोयली ",
            " चौथा",
            " पश्चिम बंगाल राज्य में",
            " पश्चिम बंगाल ",
            " लाल मिट्टी ",
            " पेरियार नेशनल पार्क",
            " कन्हा राष्ट्रीय उद्यान ",
            " गोवा",
            " घघरिया",
            " मणिपुर की ",
            " वर्षा",
            " प्रायद्वीप पठार",
            " माउन्ट एवरेस्ट ",
            " पालघाट",
            " 35 डिग्री ",
            " 40 डिग्री",
            " लार्ड विलियम बेन्टिक",
            " राजकुमारी अमृत कौर",
            "कांचीपुरम",
            "महाराष्ट्र ",
            "उर्की",
            "हरियाणा",
            "गुजरात",
            "अहमदाबाद",
            "शिख धर्म",
            "12",
            "इर्संत ",
            "धारिया",
            "शांति",
            "मोतीलाल नहेरु",
            "बारडोली",
            "कोलम्बस",
            "सेवा भवन",
            "यूरोपवासियो ने ",
            "विष्णुविध्यालय",
            "राजकोट",
            "मुग़ल सम्राट",
            "नासिक",
            "अलाहुदीन",
            "आमिर खुसरो",
            "आमिर खुसरो",
            "हर्षवर्धन ",
            "शाहजह युग",
            "उज्जैन",
            "आगरा किला ",
            "अवदी (तमिलनाडु)",
            "मांडवी",
            "पंजाब",
            "५० बड़े और ९६ छोटे ",
            "52.00%",
            "मुंद्रा ",
            "सन १४१५ में ",
            "वैदिक काल ",
            "दिलवर खान",
            "सिकंदर",
            "कुरु ",
            "समुद्रगुप्त ",
            "कुरु ",
            "नारायण",
            "गुरु गोविंद सिह",
            "चीन",
            "पटना ",
            "ध्रुव ",
            "ब्रह्मपुर (ओरिस्सा)",
            "१९५४ ई.",
            "छतीसगढ़ के मध्य",
            "जनवरी १९९१ ई.",
            "राजकोट",
            "रिफिंद बैंक ऑफ़ इंडिया",
            "एअर इंडीज़ ",
            "अमजद",
            "कोली नृत्य",
            "तमिल",
            "1777",
            "अंग्रेजी",
            "समानता",
            "1971",
            "वाम मोर्चा ",
            "बस गोटाला ",
            "राजीव् गांधी ",
            "डॉ.एस.राधाकुष्णन",
            "लाल बहादुर शास्त्री",
            "नेपाल",
            "श्रीलंका",
            "सन १९९५",
            "ऑपरेशन संघर्ष",
            "२२ मई, १९६५",
            "सन १९६६",
            "२२ मई १९६२",
            "पाकिस्तान ",
            "२३ मई, १९६५",
            "२५ अप्रैल, १९६५",
            "सिंह हरिराय",
            "न्यूजीलैंड",
            "कोलकाता  ",
            "सायना नेहवाल",
            "अनिल कुंबले ",
            "1938",
            "75",
            "अमेरिकन के नागरिक ने ",
            "अमेरिकन के नागरिक ने ",
            "मुंबई",
            "छतीसगढ़",
            "मुंबई",
            "नीम",
            "6",
            "75",
            "1648",
            "भिलाए(छतीसगढ़)",
            "हरियाणा",
            "अरुणाचल प्रदेश",
            "महाराष्ट्र",
            "आन्ध्र प्रदेश",
            "मध्य प्रदेश ",
            "मलेशिया",
            "फुवारा झील",
            "मेरठ",
            "अहमदाबाद",
            "मुंबई",
            "आन्ध्र प्रदेश",
            "विजयवाड़ा",
            "गांधीनगर ",
            "हिन्दी",
            "जामनगर",
            "गुजरात",
            "गुजरात",
            "जबलपूर",
            "आगरा",
            "मथुरा",
            "राजकोट",
            "रांची",
            "श्रीनगर",
            "बिहार",
            "छतीसगढ़",
            "1:01",
            "विद्युत मथक",
            "19",
            "16 जुलाई, 1983 ई.",
            "मुंबई और दिल्ही के मध्य",
            "कोलकाता एक्सप्रेस",
            "बिहार ",
            "वडोदरा",
            "गाँधी जयंती के दिन",
            "एस.टी.दी. मुंबई",
            "सुरत",
            "9",
            "किसान",
            "शिमला",
            "21.11%",
            "वीरता",
            "36",
            "लाल",
            "६:०२",
            "दो",
            "वीरता का",
            "लखनऊ ",
            "मध्य प्रदेश",
            "पंजाब",
            "ओरिस्सा",
            "मेघालय ",
            "हिमाचल",
            "आंध्र प्रदेश",
            "राजस्थान",
            "कर्णाटक",
            "उतर प्रदेश",
            "श्री लंका",
            "राजस्थान",
            "नगरून सागर बाध",
            "असम",
            "पंजाब",
            "चेन्नई",
            "वैशाखी",
            "कार्बेट राष्ट्रीय पार्क",
            "भोपाल",
            "हरियाणा",
            "गाँधी शहर",
            "श्रीनगर",
            "केरल",
            "लाल दरवाजा",
            "सुरत",
            "कपडा",
            "यूरो",
            "मेरे देश की धरती",
            "स्पेनीस ",
            "गुलाब",
            "फिल्म",
            "शीशे की चुदिया",
            "असम",
            "गुजरात ",
            "वाराणसी",
            "इलाहाबाद",
            "जामनगर",
            "माथेरान",
            "शिमला",
            "राजस्थान",
            "मध्य प्रदेश",
            "पंजाब",
            "हैदराबाद",
            "अहमदाबाद",
            "कोलकाता ",
            "29",
            "गरुड़",
            "असम",
            "राजस्थान",
            "मेघालय",
            "गोवा में ",
            "हिमांचल प्रदेश",
            "अमेरिका को ",
            "मुंबई",
            "इंडोनेशिया",
            "मुंबई",
            "प्रथम",
            "जम्मू",
            "राजस्थान",
            "गोवा",
            "श्रीलंका ",
            "बांग्लादेश",
            "नेपाल ",
            "पंजाब",
            "मध्य प्रदेश ",
            "गुजरात",
            "मुंबई ",
            "1854 ई.",
            "1851 ई.",
            "1668 ई.",
            "15 अप्रैल, 1880 ई.",
            "1778 ई.",
            "15 अगस्त 1995 ई.",
            "1885 ई.",
            "बेकर",
            "नंदा देवी ",
            "गुरु शिखर ",
            "अटलांटिक महासागर",
            "15",
            "यमुना",
            "तापी परियोजना",
            "कावेरी ",
            "बिहार",
            "कावेरी ",
            "कृष्णा ",
            "ब्रह्मपुत्र  नदी",
            "नर्मदा",
            "महानदी",
            "चंबल",
            "तुंगभद्रा ",
            "पद्मा",
            "मार्ग परियोजना",
            "तापी",
            "चंबल",
            "पंजाब",
            "पश्चिम बंगाल",
            "पेट्रोल",
            "परमाणु विद्युत",
            "ओक्सीजन",
            "भावनगर",
            "कोलोरा ",
            "पाचवा",
            "महाराष्ट्र",
            "आंध्रप्रदेश",
            "९५५५ किमि",
            "नान्देड (महाराष्ट्र)",
            "हेदराबाद",
            "एक्सिस बैंक",
            "कंडला",
            "हैदराबाद  ",
            "वाराणसी",
            "वाराणसी",
            "हैदराबाद",
            "1958",
            "टेरेलीन कोटन",
            "कापड उद्योग",
            "1966 ई.",
            "खनिज",
            "राजस्थान ",
            "कंडला में ",
            "मुंबई",
            "नेपाल में ",
            "नैनिताल",
            "फिरोजाबाद",
            "सागर",
            "पटियाला",
            "बाजरी",
            "महेसाणा ब्रिज",
            "रावी झील",
            "शांति का ",
            "हेमंत",
            "कौआ",
            "गज",
            "गीध",
            "शुतुरमुर्ग",
            "क्रिसमस",
            "पडवा",
            "पिल्लै",
            "वर्षा में ",
            "गाय",
            "शार्क",
            "गधा ",
            "पूर्व",
            "छे",
            "ग्रीष्म में ",
            "शिशिर में",
            "क्षार से ",
            "रेगिस्तान मट्टी",
            "नहर सिंचाई",
            "मैकमोहन रेखा",
            "गुजरात",
            "पीर पंजाल ",
            "होब-नोब पर्वत",
            "दूसरा",
            "रवि शास्त्री",
            "रोलर होकी ",
            "चेन्नई ",
            "1889",
            "डॉ सर्वपल्ली राधाकृष्णं",
            "1925",
            "उम्मन चांडी",
            "1980",
            "लार्ड कैनिंग ",
            "1967",
            "जयललिता",
            "सुष्मिता सेन",
            "मीरा कुमार",
            "सोनाली बनर्जी",
            "कादम्बिनि गांगुली (बोस) ",
            "सुष्मिता सेन",
            "डायना इदुल जी",
            "श्रीमती इंदिरा गांधी",
            "मीरा कुमार",
            "प्रेम माथुर",
            "कार्नेलिया सोराबजी",
            "मीरा कुमार",
            "तेजस्विनी सावंत",
            "कार्नेलिया सोराबजी",
            "मीरा कुमार",
            "प्रेम माथुर",
            "कार्नेलिया सोराबजी",
            "सोनाली बनर्जी",
            "श्रीमती लीला सेठ",
            "मिथाली राज",
            "मिस आरती साहा",
            "के. जे. उदेशी",
            "श्रीमती लीला सेठ",
            "एम. फातिमा बीवी",
            "जवाहरलाल नहेरु ",
            "1921",
            "दिल्ही ",
            "गुरु तेग बहादुर सिंह",
            "7",
            "तमिलनाडु ",
            "6",
            "780",
            "आठ ",
            "15",
            "गुजरातीभाषियों की भूमि'",
            "१९९८ में",
            "प्रताप सिंह राणे",
            "कासू ब्रह्मानंद रेड्डी",
            "इंदिरा प्वाइंट",
            "किबिथू ",
            "गुहर मोती",
            "किबिथू ",
            "गुहर मोती",
            "कंचनजंघा",
            "डल झील",
            "ब्रह्मपुत्र-यमुना ",
            "10",
            "एस. सी. मारक ",
            "1950",
            "आई सी आई सी आई बैंक",
            "दिल्ही ",
            "डा॰ राजेंद्र प्रसाद ",
            "15",
            "1 जनवरी 1935 ",
            "गुजरात सरकार ",
            "दो वर्षों",
            "धारा 22 ए",
            "कारपोरेशन बैंक ",
            "रिजर्व बैंक ऑफ इंडिया",
            "जैसलमेर ",
            "वल्ड",
            "1998",
            "भारतीय द्वारा",
            "आस्ट्रेलियाई प्लेट ",
            "जापान ",
            "मदनमोहन मालवीय ",
            "५ केन्द्रों",
            "110",
            "3",
            "एस॰ सी॰ जमीर",
            "जवाहरलाल नहेरू ",
            "दिल्ही शहर",
            "फ़्रांस एवं यूरोप ",
            "इंदिरा गाँधी",
            "ब्रैंड लौरिएट लीजेंडरी पुरस्कार",
            "गेगोंग अपांग",
            "२०९.१ बिलियन डॉलर ",
            "रिजर्व बैंक ऑफ इंडिया",
            "2009",
            "अमेरिका",
            "सरदार वल्लभभाई पटेल",
            "असहयोग आन्दोलन",
            "सन २०००  ",
            "राजस्थान ",
            "३०० से अधिक ",
            "तमिलनाडु",
            "स्वर्ण मंदिर ",
            "ऑस्ट्रेलिया ",
            "1990",
            "गण्डकी ",
            "सन् १९४४",
            "श्वेत",
            "औरंगाबाद",
            "सरदार वल्लभभाई पटेल",
            "दामोदर",
            "जयपुर मेट्रो रेल निगम लिमिटेड",
            "1989",
            "मध्यप्रदेश",
            "मरुभूमि राष्ट्रीय उद्यान",
            "67",
            "234",
            "भारतीय थलसेना का ",
            "बिहार",
            "महात्मा गाँधी ",
            "श्यामाप्रसाद मुखर्जी",
            "रवीन्द्राथ टैगोर",
            "19  मार्च 2012",
            "शरद पवार",
            "केसुभाई पटेल ",
            "अब्दुल कलाम",
            "सन १४३४ में ",
            "अरूप राहा ",
            "हरियाणा",
            "अर्जुन पुरस्कार",
            "श्यामाप्रसाद मुखर्जी",
            "आरती वर्मा",
            "रविन्द्रनाथ टागोर ",
            "कच्छ ",
            "डॉ. एस. राधाकृष्णन ",
            "१९९०-९१",
            "लोकसभा स्पीकर ",
            "राष्ट्रीय उपभोक्ता दिवस ",
            "14 सितम्बर 1949",
            "दिल्ही में ",
            "जवाहरलाल नहेरु ",
            "10 सितम्बर 2006 ",
            "चित्रकला",
            "विक्टर ब्रूस",
            "सुगौली की संधि",
            "लॉर्ड मैटकाफ",
            "3400",
            "प्राकाश चंद्र सेठी",
            "321",
            "गुरु नानक ",
            "राष्ट्रीय शिक्षा दिवस ",
            "सन 1990 से ",
            "सुनीता विलियम्स ",
            "पांच दिन ",
            "हैदराबाद",
            "इंदिरा डॉक्स",
            "धीरुभाई अंबानी ",
            "अमेरिकन एक्सप्रेस",
            "मोहन जोशी",
            "भारत इलेक्ट्रॉनिक्स लिमिटेड ",
            "1789",
            "संसद परिषद् ",
            "बिहार",
            "अजित जोगी ",
            "मणिपुर ",
            "सन 1768",
            "कोल्कता ",
            "1676 और 1778 के बीच",
            "करमचंद गाँधी",
            "ज्योति बसु ",
            "श्री रघुवर दास ",
            "1890",
            "1788",
            "आम आदमी पार्टी",
            "जवाहरलाल नेहरू",
            "1980",
            "सागरमाथा",
            "पंजाब ",
            "1998",
            "जप्फु चोटी ",
            "जय जवान जय किशान'",
            "बांग्लादेश",
            "हरियाणा",
            "असम ",
            "यूरोप",
            "एचएलए",
            "सन २०१२",
            "कोलकाता",
            "द कैनाल सोलर पॉवर प्रोजेक्ट ",
            "1876",
            "जोधपुर",
            "जामानगर साहेब ",
            "महेसाणा",
            "डॉ॰ प्रेमा मुखर्जी",
            "मुगलो द्वारा ",
            "नेपाल  ",
            "इलाहबाद ",
            "गुजरात ",
            "1980",
            "बांसुरी",
            "अब्दुल कलाम ",
            "उस्ताद अली",
            "बिहार ",
            "इस्को",
            "चालुक्य वंश ",
            "गुजरात ",
            "तमिलनाडु ",
            "चित्रकला",
            "सफ़ेद नगर ",
            "काराकोरम ",
            "जमशेदजी टाटा",
            "जापान ",
            "इंडियन फंडामेंटल सर्विस ",
            "इंडियन इंडस्ट्रीज ऑफ़ फोरमेन ट्रस्ट",
            "सोहागपुर",
            "अमेरिका और रूस ",
            "स्वराज ",
            "लाल-बाल-पाल ",
            "22 जून 1944 से 1 अगस्त 1944 तक ",
            "1943 में",
            "लोकनृत्य",
            "आर्कटिक रेखा ",
            "कालिदास ",
            "87 ईपू",
            "कलियुग सवंत ",
            "रेतघड़ी",
            "87 ई. से ",
            "यूरोप में ",
            "शून्य ",
            "केरल ",
            "बिहार ",
            "मुहमद रहेमत अलीखान ",
            "चन्द्रशेखर आजाद ",
            "जीवन विमा निगम ",
            "हिमाचल को ऊँचा बढ़ाना ",
            "राजस्थान का पठार ",
            "कुमारगुप्त ",
            "पहेला ",
            "गुजरात ",
            "सिक्किम ",
            "नागरिकता ",
            "केंद्र सरकार द्वारा ",
            "द विकांट वेवल",
            "रॉबर्ट बर्न्स",
            "लोकसभा अध्यक्ष",
            "अंदमान निकोबार",
            "जम्मू एवं कश्मीर ",
            "तीस",
            "गुलज़ारीलाल नन्दा",
            "चौथा ",
            "सावित्रीबाई फुले ",
            "बोफोर्स तोप",
            "छत्तीसगढ़ दुर्ग ",
            "चेन्नई ",
            "यांग्त्सीक्यांग",
            "विश्वनाथ प्रताप सिंह",
            "खेती से ",
            "मराठी ",
            "2",
            "हरा ",
            "राहुल गाँधी ",
            "सुषमा स्वराज ",
            "GR ",
            "पाकिस्तान ",
            ".ir ",
            "अग्नि-5",
            "1",
            "दादा भाई नौरोजी ",
            "कांग्रेस ",
            "3 वर्ष ",
            "के. आर. नारायण ",
            "8",
            "भारतीय कृषि सेवा ",
            "विषयात्मक ",
            "राज्यसभा ",
            "पी चिदंबरम",
            "कांग्रस ",
            "सी पि जोशी ",
            "बिहार ",
            "अनिरुध चौधरी ",
            "जापान ",
            "बिहार ",
            "अश्विनी कुमार ",
            "गोवा ",
            "सशस्त्र सेना दिवस",
            "नागालैंड ",
            "सी पि जोशी ",
            "दादा भाई नौरोजी ",
            "1990 में ",
            "रविंद्रनाथ टैगोर ",
            "जूनिअस रिचर्ड जयवर्धने",
            "सुषमा स्वराज ",
            "महाराष्ट्र ",
            "25 मार्च 1996",
            "दीनदयाल उपाध्याय",
            "102(3)",
            "भारती तोमर ",
            "विशाखापट्टनम",
            "मुकेश अंबानी ",
            "वी. एस. संपत ",
            "25 वें ",
            "मुख्य न्यायाधीश ",
            "राष्ट्रपति ",
            "123",
            "आईडी नानावती",
            "उत्तरप्रदेश ",
            "पंजाब ",
            "पंजाब ",
            "गुजरात ",
            "तमिलनाडु ",
            "तरबूज",
            "पंजाब ",
            "मध्यप्रदेश ",
            "महाराष्ट्र ",
            "आंध्रप्रदेश ",
            "सन 1980 ",
            "अमरेली ",
            "मध्यप्रदेश ",
            "बिहार ",
            "दिल्ही ",
            "लोहा और इस्पात",
            "सूरत ",
            "केरल ",
            "चेन्नई ",
            "मुंद्रा",
            "मध्यप्रदेश ",
            "सूरत ",
            "हरियाणा ",
            "62%",
            "खाद्य उद्योग",
            "जमशेदपुर ",
            "महेसाणा ",
            "कोलकाता ",
            "100",
            "तमिलनाडु ",
            "नेपाल ",
            "द लॉर्ड चेम्सफोर्ड",
            "तारकनाथ दास",
            "कांग्रेस ",
            "हरियाणा ",
            "गुजरात ",
            "दूसरा ",
            "चार्ल्स कैनिंग",
            "गुंजन पाटीदार",
            "कांग्रेस ",
            "हरियाणा ",
            "एसपी सिंह",
            "14 साल ",
            "स्टाइलिंग ",
            "सरदार पटेल ",
            "बांग्लादेश ",
            "1930 में ",
            "फॉरेन ",
            "60 सेकंड ",
            "भारत अधिराज्य",
            "26 जनवरी 1949 ",
            "15 अगस्त 1949  ",
            "16 अगस्त 1949  ",
            "उपराष्ट्रपति ",
            "राजकीय लोकतंत्र  ",
            "25",
            "5",
            "गुरुमुखी ",
            "फुजैरह",
            "पद्मभूषण ",
            "ब्लू पत्र ",
            "स्\u200dवास्\u200dथ्\u200dय बीमा योजना",
            "पेंदा ",
            "हाय-हेल्लो'",
            "ब्राह्मी",
            "महारष्ट्र ",
            "जम्मू तवी एक्सप्रेस",
            "1970",
            "शेर ",
            "पाटण में ",
            "ज़ाकिर हुसैन",
            "तमिलनाडु ",
            "गुजराती ",
            "शुक्ल ",
            "तिन ",
            "सुपर मेन ऑफ़ इंडिया ",
            "एजेंसी ",
            "कथकली ",
            "कंपनी ",
            "चिली ",
            "कावेरी ",
            "कोचीन ",
            "10 वां ",
            "10080",
            "साहित्य",
            "रविंदर सिंह ",
            "पर्सनल ",
            "1717 में ",
            "देवगड़ ",
            "दिल्ही ",
            "राजहंस",
            "एजुकेशन ",
            "बिहार ",
            "तमिलनाडु ",
            "वाइपर द्वीप",
            "छत्तीसगढ़",
            "79",
            "97",
            "50",
            "उड़ीसा ",
            "दो ",
            "कर्णाटक ",
            "चुआड़ आन्दोलन",
            "केरल ",
            "पेंथेरा पार्दस",
            "श्रम और रोजगार ",
            "मुंबई ",
            "हरियाणा ",
            "5 मई ",
            "सुनीता नारायण ",
            "1945",
            "सिक्किम ",
            "आम आदमी पार्टी",
            "राजस्थान ",
            "ज़ाकिर हुसैन",
            "5",
            "जयेष्ठ",
            "दिल्ही ",
            "1 जुलाई ",
            "नागालैंड ",
            "केरल ",
            "2000",
            "गुजरात ",
            "252",
            "सन 1960 ",
            "मुंबई ",
            "चेन्नई",
            "करोली ",
            "चौथी ",
            "स्विट्ज़रलैण्ड",
            "अरुणाचल प्रदेश ",
            "अरुणाचल प्रदेश ",
            "भारत और पाकिस्तान ",
            "बंकिमचंद्र चटोपाध्याय ",
            "पद्म भूषण ",
            "परुपाली कश्यप ",
            "मदन मोहन मालवीय ",
            "2007",
            "दयाराम",
            "डॉ.अब्दुल कलाम",
            "नारंगी",
            "त्रिपुरा",
            "दार्जिलिंग",
            "बिहार",
            "नेशनल हाइवे नं.4",
            "रोहन मूर्ति",
            "अमरकंटक ",
            "मदुरै",
            "श्रावस्ती",
            "CVOL",
            "स्विट्ज़रलैण्ड",
            "अरुणाचल प्रदेश ",
            "उत्तराखंड ",
            "म्यानमार ",
            "मोहनीश पबरै",
            "बिहार",
            "550 लाख",
            "1990",
            "आर.के.षण्मुखम चेट्टी",
            " डोगरी",
            "देशमुख",
            "महाराणा उदयसिंह ",
            "जगन्नाथ शंकरशेठ",
            "मेघालय",
            "मुख्य न्यायाधीश ",
            "अमदावाद",
            "नाणाप्रधान",
            "इलायची",
            "लियाकत अली खान",
            "वाइसराय हाउस",
            "कालोल",
            "जलालपोर",
            "महाराष्ट्र",
            "दयानंद सरस्वती",
            "दंगों पर नियंत्रण",
            "पेराम्बुर",
            "कर्णाटक ",
            "राज्यसभा",
            "वी.पी. सिंह",
            "अनुच्छेद 55 ",
            "उतरकाशी",
            "हरियाणा",
            "चेस",
            "मुंबई",
            "विंध्य",
            "आजादी के नायकों को हमेशा के लिए रहते हैं",
            "इंडियन स्टान्डर्ड ट्रावेलिंग",
            "निरंजन भगत",
            "अनिता गुहा",
            "राजस्थान",
            "भटिंडा",
            "पद्मविभूषण",
            "खंडला मेल",
            "ओहारे",
            "गोदावरी",
            "दिल्ली",
            "कर्णाटक ",
            "टावर ब्रिज",
            "बारडोली",
            "गुरदीप सिंह खजानची",
            "कोलकाता ",
            "दिल्ही का रेलवे मथक",
            "हरियाणा ",
            "सिकंदर",
            "लकड़ी का माल",
            "पोरबंदर",
            "कम्बोज",
            "भारत छोड़ो आन्दोलन ",
            "भवानी प्रसाद मिश्र",
            "स्विडन",
            "जूनागढ़",
            "एटर्नी जनरल",
            "1947 बिहार का सुखा",
            "राजा हरीश चन्द्र",
            "मध्यप्रदेश",
            "श्रावण",
            "बरोडा",
            "चंडीगढ़",
            "इलाहाबाद - लखीपुर",
            "कर्नाटक",
            "550",
            "टेलीविजन ",
            "रॉबर्ट क्लाइव",
            "वलसाड ",
            "सरदार वल्लभभाई पटेल ",
            "हरियाणा ",
            "अकबर",
            "एच. जे. भाभा",
            "सुभाषचंद्र बोज ",
            "अमीर अली",
            "राम नाइक",
            "उज्जैन",
            "नर्मदा",
            "पृथ्वीराज चौहान",
            "बरगद",
            "हरियाणा ",
            "श्रंगेरी",
            "सन 1945",
            "हरियाणा ",
            "मधुबन",
            "कुंभ ",
            "1983",
            "साबरकांठा और खेड़ा",
            "आंध्रप्रदेश ",
            "जाति व्यवस्था",
            "कर्नाटक",
            "आम",
            "कमिशनर ",
            "पश्चिम बंगाल",
            "चिदंबरम ",
            "राजस्थान",
            "1938",
            "जम्मू - कश्मीर ",
            "दिल्ही ",
            "मेनीटू (कनाडा)",
            "पंचमहाल ",
            "कालका",
            "सन् 1985",
            "वेल्यु ऐड ए टैक्स ",
            "महाराष्ट्र",
            "मध्यप्रदेश ",
            "सन् 1975",
            "1 अप्रैल, 1965",
            "एच. जे. भाभा",
            "गांधीधाम",
            "नडियाद",
            "गांधीजी का मृत्युस्थान ",
            "ताँबा के लिए",
            "गुजरात ",
            "असम ",
            "सिंधुराज",
            "कामारपुकुर ( बंगाल )",
            "पलामू ",
            "अरावली ",
            "कोलकाता ",
            "महादेव देसाई ",
            "उकाई बांध ",
            "रायपुर ",
            "गांधीनगर(गुजरात)",
            "वाराणसी",
            "85 फीट ",
            "आबू (राजस्थान)",
            "आंध्रप्रदेश ",
            "भालू के लिए ",
            "बेंगलोर ",
            "1961-66",
            "सिंगापूर",
            "8  महीने",
            "राष्ट्रपति के सामने ",
            "सन् 1860",
            "नागपुर",
            "साबरकांठा ",
            "चेन्नई",
            "26 जनवरी, 1999",
            "लोकसभा",
            "शामणाजी बेल्ट ",
            "सतपुड़ा",
            "राष्ट्रपति ",
            "पोरबंदर",
            " इंदिरा गांधी ",
            "भाईचारो "};

    /**
     * Static, so these values belong to the class rather than to an activity instance and carry
     * over when a new indiaquiz is created. questioncounter is the 1-based number shown in the
     * counter label, CurrentQuestion is the array index, and Lastquestion is the index at which
     * next() stops advancing. In this class only onBackPressed resets questioncounter to 1.
     */
    public static int questioncounter = 1, CurrentQuestion, Lastquestion;
    /**
     * Number of questions whose first tapped option was right. It rises at most once per question
     * because every increment sits inside a firstclick == 0 check. This class resets it only in
     * onBackPressed.
     */
    public static int correctanswer = 0;
    /**
     * Number of questions whose first tapped option was wrong. Like correctanswer, it is counted
     * once per question and reset only by onBackPressed, so the two together count the questions
     * answered in this round.
     */
    public static int wronganswer = 0;
    /**
     * Per-question flag: 0 means no option has been tapped on the current question yet, 1 means
     * one has. The first tap sets it and scores. Later taps on the same question still show
     * colours, toasts and sound but change no count. next() needs it at 1 to move on, or to finish
     * on the last question, and sets it back to 0 after advancing.
     */
    public static int firstclick=0;
    /**
     * Sound switch read by every option handler: feedback audio plays only while it is 0. Nothing
     * in this class assigns it, and as a static int it starts at 0.
     */
    public static int issound;
    /**
     * share() and whatsapp() read this view's current text, so they send whichever question is on
     * screen when they are tapped.
     */
    TextView question;
    /**
     * These refer to the same four views as optionA to optionD but in a different order: btn1 is
     * option A, btn2 is option C, btn3 is option B and btn4 is option D. The order pairs A with C
     * and B with D, so each pair shares one slide animation, and whatsapp() relies on this mapping
     * when it lists the options.
     */
    Button btn1, btn2, btn3, btn4;
    int click = 0;
    /**
     * The option handlers and share() read these fields, so they depend on onCreate having
     * assigned them before any tap. next() looks them up again on each advance.
     */
    Button optionA, optionB, optionC, optionD;
    /**
     * anim1 slides the A and C buttons and anim2 slides the B and D buttons. Both are reloaded in
     * next(), so the slide-in replays for every new question.
     */
    Animation anim1, anim2;

    /**
     * Stays null until the load callback stores an ad, and stays null if loading fails.
     * ShowFunUAds checks for null before showing.
     */
    InterstitialAd mMobInterstitialAds;
    /**
     * Starts an asynchronous interstitial load and returns at once; the loaded ad arrives later in
     * the callback. It first sets the SDK-wide request configuration with a test device list,
     * which MobileAds applies to requests made after it. The ad unit id comes from the
     * AdMob_Interstitial string resource. onCreate is its only caller, so each activity instance
     * requests one ad.
     */
    public void InterstitialLoad() {
        // A default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The list passed as test device ids holds a single fixed string.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Set before load() below, so this configuration covers the request made in this method.
        MobileAds.setRequestConfiguration(configuration);
        // The callback can run at any time after this call, so the ad field may still be null when
        // next() reaches the last question; ShowFunUAds handles that case by doing nothing.
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad in the field is what lets ShowFunUAds display it later.
                mMobInterstitialAds = interstitialAd;

                // All three full-screen callbacks are empty. After the ad is dismissed or fails to
                // show, nothing is reloaded and the field keeps its reference.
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

            // Nothing is stored on failure, so the field keeps its earlier value (null for a fresh
            // activity). No ad is shown and the quiz continues unchanged.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {


            }
        });
    }
    /**
     * Shows the ad over this activity only if one has finished loading; otherwise it does nothing,
     * so a missing or slow ad never holds up the move to the results.
     */
    private void ShowFunUAds() {
        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(indiaquiz.this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below assumes this layout contains topic, question, questioncuonter,
        // optiona, optionb, optionc and optiond.
        setContentView(R.layout.quiz_activity);
        // Hides the status bar for this window while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loading starts as early as possible, so the ad has the whole round to arrive before
        // next() tries to show it on the last question.
        InterstitialLoad();
        TextView topic=findViewById(R.id.topic);
        topic.setText("भारतीय सामान्य ज्ञान");

        question = findViewById(R.id.question);
        btn1 = findViewById(R.id.optiona);
        btn2 = findViewById(R.id.optionc);
        // One Animation object is built from the resource and started on both A and C, so the two
        // buttons move in step.
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);

        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        // B and D get the opposite slide, so the two columns of options enter from different
        // sides.
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);

        // Nums and counter below both look up questioncuonter, so they are the same view: one
        // reference sets the font and the other sets the text.
        TextView Nums ;
        Nums  = findViewById(R.id.questioncuonter);

        // The font is loaded from the assets folder each time onCreate runs, and createFromAsset
        // fails if that file is missing.
        Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        Nums.setTypeface(font);
        btn1.setTypeface(font);
        btn2.setTypeface(font);
        btn3.setTypeface(font);
        btn4.setTypeface(font);
        // The topic heading is left in its layout font.
        question.setTypeface(font);

        TextView counter = findViewById(R.id.questioncuonter);
        // The label starts at 1/10 whatever questioncounter holds, and questioncounter is not
        // changed here. next() later writes questioncounter after incrementing it, so the label
        // stays consistent when questioncounter is 1 on entry, which is how onBackPressed leaves
        // it.
        counter.setText("1/10");

        // Both branches give the same start index, clickpostion times ten; the zero case sets 0
        // directly. Each set holds ten questions, so position 0 covers indexes 0 to 9 and position
        // 3 covers 30 to 39. CurrentQuestion must be a valid index into every array read below, or
        // the reads throw.
        if (indiamain.clickpostion == 0) {
            CurrentQuestion = indiamain.clickpostion;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);

            // The same four views as btn1 to btn4, found again under the names the handlers use.
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // Ten questions per set: a start of 0 gives Lastquestion 9, and next() opens the
            // results once CurrentQuestion reaches it with an answer given.
            Lastquestion = CurrentQuestion + 9;
        } else {
            // For example, clickpostion 2 gives index 20, and Lastquestion below becomes 29.
            CurrentQuestion = indiamain.clickpostion * 10;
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
    }





    /**
     * Sends the current question and its options as plain text to one specific app package. The
     * options go out in A, B, C, D order even though the fields read are btn1, btn3, btn2, btn4,
     * because btn3 is option B and btn2 is option C. The message ends with a store address built
     * from getPackageName(), so it follows whatever package is installed.
     */
    public void whatsapp(View View) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Naming a package means startActivity throws ActivityNotFoundException when that app is
        // absent, instead of offering a chooser; the catch below turns this into a toast.
        whatsappIntent.setPackage("com.whatsapp");
        // Each option line starts with a digit followed by U+20E3, the combining enclosing keycap,
        // so the digits appear as keycap numbers.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "प्रश्न :- " + question.getText() + "\n1\u20e3 " + btn1.getText() + "\n2\u20e3 " + btn3.getText() + "\n3\u20e3 " + btn2.getText() + "\n4\u20e3 " + btn4.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),"Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Checks three cases in order. With an answer given on or past the last index, it opens the
     * result screen and then shows the ad, and it leaves the static scores as they are. With no
     * answer yet, it only asks for one, whatever the index. Otherwise it advances one question,
     * updates the label, refills the texts, resets the backgrounds and replays the slide-ins.
     * Example: a round starting at 30 has Lastquestion 39; after nine advances CurrentQuestion is
     * 39 and the label reads 10/10, and the next tap after answering opens the results.
     */
    public void next(View View) {
        // On the last question, next() opens the result screen once an option was tapped.
        if (CurrentQuestion >= Lastquestion && firstclick == 1) {
            // This activity is not finished here, so it stays beneath the result screen.
            Intent intent = new Intent(getApplicationContext(), indiaresult.class);
            startActivity(intent);
            // Called right after the result screen is started; the ad appears only if the load
            // begun in onCreate has completed by now.
            ShowFunUAds();
        }
        else  if(firstclick==0){
            // Prevents skipping, so each question passed through next() has exactly one scored
            // answer.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
        else {
            // The two move together: CurrentQuestion indexes the arrays, and questioncounter is
            // the 1-based number shown, for example index 31 with label 2/10 in a round starting
            // at 30.
            CurrentQuestion++;
            questioncounter++;

            TextView counter = findViewById(R.id.questioncuonter);
            counter.setText(questioncounter + "/10");

            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            // question is the view found in onCreate; it is not looked up again here.
            question.setText(Question[CurrentQuestion]);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Clears the correct and wrong backgrounds left on any button by the previous answer.
            optionA.setBackgroundResource(R.drawable.quizbuttonnew);
            optionB.setBackgroundResource(R.drawable.quizbuttonnew);
            optionC.setBackgroundResource(R.drawable.quizbuttonnew);
            optionD.setBackgroundResource(R.drawable.quizbuttonnew);

            // allow the next answer to be scored
            firstclick=0;


            // Reassigning btn1 to btn4 to the same views and loading new animations restarts the
            // slide-in for the new question.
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

    /**
     * Handler for option A. It reads the answer at the current index and compares the four option
     * texts with it, in order A, B, C, D, using exact String.equals, and acts on the first match.
     * A match on A counts as correct. A match on B, C or D means the tap was wrong: A gets the
     * wrong drawable and the matching option gets the correct one. If no option text equals the
     * answer, nothing happens.
     */
    public void optiona(View View){
        String answer = Answer[CurrentQuestion];

        // Because equals is exact, a stray space or different character in either array makes this
        // check fail and falls through to the next one.
        if(optionA.getText().toString().equals(answer)){
            // Only the first tap on a question is scored. Tapping A again, or tapping another
            // option, repeats the feedback without changing any count.
            if(firstclick==0){firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                // A new player is created for each tap, and the completion listener releases it
                // once its clip has finished.
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.correct);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
            // Only A changes colour; the other buttons keep whatever background they already have.
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }

        else if(optionC.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }

        else if(optionD.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }

    }

    /**
     * Handler for option B, following the same pattern as optiona. A match on B counts as correct.
     * A match on A, C or D counts as wrong, gives B the wrong drawable and gives the matching
     * option the correct one. The score still changes only on the first tap of a question.
     */
    public void optionb(View View){
        String answer = Answer[CurrentQuestion];

        // A holds the answer, so the tap on B is wrong and A is marked correct beside it.
        if(optionA.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())){
            // The only branch in this handler that raises correctanswer.
            if(firstclick==0){firstclick=1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.correct);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // Only this branch (B tapped while C holds the answer) fetches the vibrator and
            // vibrates. In the first set, where C holds every answer, every tap on B reaches it.
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
            // The single-argument vibrate call takes a duration in milliseconds, here 100.
            vibrator.vibrate(100L);
        }

        else if(optionD.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }
    }

    /**
     * Handler for option C, following the same pattern. In the first set of questions this is the
     * button whose correct branch runs, since OptionC equals Answer at indexes 0 to 9. A match on
     * A, B or D marks that button correct and C wrong.
     */
    public void optionc(View View) {
        String answer = Answer[CurrentQuestion];

        // A is checked first, so if two option texts ever equal the answer, the earlier one in A,
        // B, C, D order decides.
        if (optionA.getText().toString().equals(answer.toString())) {
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }
        else if(optionC.getText().toString().equals(answer.toString())){
            // First tap on the right option: counted once as correct, with no wrong drawable on
            // any button.
            if(firstclick==0){firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.correct);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
            // C keeps this background until next() resets all four buttons.
            optionC.setBackgroundResource(R.drawable.correct);
        }else if(optionD.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }
    }

    /**
     * Handler for option D, mirroring the others. A match on D counts as correct. A match on A, B
     * or C gives D the wrong drawable and the matching option the correct one, and the count
     * changes only on the question's first tap.
     */
    public void optiond(View View) {
        String answer = Answer[CurrentQuestion];

        if (optionA.getText().toString().equals(answer.toString())) {
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }
        else if(optionC.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
        }else if(optionD.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                // The only branch in this handler that raises correctanswer; the other three raise
                // wronganswer.
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.correct);
                ring.setOnCompletionListener(MediaPlayer::release);
                ring.start();
            }
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Shares the current question and options through the system chooser, so the user picks any
     * app that accepts plain text. Unlike whatsapp(), it reads optionA to optionD directly, so the
     * order needs no remapping, and it relies on onCreate having set those fields.
     */
    public void share(View view) {
        Intent shareintent = new Intent(Intent.ACTION_SEND);
        shareintent.setType("text/plain");
        // A fixed subject line, used by receiving apps that take a subject.
        shareintent.putExtra(Intent.EXTRA_SUBJECT,"20000+ GK Questions in Hindi");
        shareintent.putExtra(Intent.EXTRA_TEXT,"\n"+question.getText() + "\n1\u20e3 " + optionA.getText()+ "\n2\u20e3 " + optionB.getText()+ "\n3\u20e3 " + optionC.getText()+ "\n4\u20e3 "+ optionD.getText()+"\n"+ "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(shareintent,"Share It :--"));
    }

    /**
     * Back ends the round. It resets the statics that track position and score. Lastquestion is
     * not reset, and it needs no reset because onCreate recomputes it from clickpostion; issound
     * is left as it is.
     */
    @Override
    public void onBackPressed() {
        // onCreate sets CurrentQuestion again from clickpostion, so this value matters only until
        // then.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick=0;
        // Resetting to 1 is what keeps the label written by next() in step with the 1/10 that
        // onCreate shows.
        questioncounter = 1;
        // The main screen is started and this activity is finished.
        Intent intent = new Intent(getApplicationContext(), indiamain.class);
        startActivity(intent);
        // Calling finish() here means this finished round is not left beneath the newly started
        // main screen.
        finish();
    }
}
