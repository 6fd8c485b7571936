/*
 * Runs one ten-question block of a Hindi general-knowledge quiz, drawing on parallel arrays of
 * questions, options and answers. onCreate takes the block from firstmain.clickpostion, shows that
 * block's first question and starts loading an interstitial ad. Each option handler finds which
 * button holds the answer text, colours the buttons, and counts only the first tap per question
 * into static counters. next() moves on with shuffled options until the block's last question,
 * then opens firstresult and shows the ad. Static fields carry position and scores across
 * instances, and only onBackPressed resets them.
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
import com.norbefen.Hindigk.Main.firstmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.firstresult;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class firstquiz extends AppCompatActivity {
	/**
	 * Index into all five parallel arrays for the question on screen. It is static, so it outlives
	 * this activity instance and is reset to 0 only in onBackPressed.
	 */
	public static int CurrentQuestion;
	TextView question;
	/**
	 * Counts questions whose first tap was the right option. Later taps on the same question are
	 * not counted because firstclick is already 1.
	 */
	public static int correctanswer;
	/**
	 * Counts questions whose first tap was a wrong option, under the same once-per-question rule
	 * as correctanswer.
	 */
	public static int wronganswer;
	/**
	 * Index of the block's final question, always CurrentQuestion + 9 as set in onCreate. next()
	 * compares against it to decide when to open the results screen.
	 */
	public static int Lastquestion;
	/**
	 * Holds 0 until an option is tapped on the current question, then 1. The option handlers use
	 * it to score only once, and next() uses it to refuse to advance before an answer.
	 */
	public static int firstclick;
	/**
	 * The correct and wrong sounds play only while this is 0. Nothing in this class assigns it.
	 */
	public static int issound;
	/**
	 * Stays null until the load callback delivers an ad, and stays null if loading fails, so
	 * ShowFunUAds checks it before showing.
	 */
	InterstitialAd mMobInterstitialAds;
	File imagePath;
	/**
	 * One-based position within the current block, shown as "n/10". next() increments it and
	 * onBackPressed sets it back to 1.
	 */
	public static int questioncounter = 1 ;
	Button optionA,optionB,optionC,optionD;
	Animation anim1,anim2;
	/**
	 * These reference the same four buttons as optionA to optionD, grouped by animation: btn1 and
	 * btn2 are options A and C, btn3 and btn4 are options B and D.
	 */
	Button btn1,btn2,btn3,btn4;
	/**
	 * Entry i here pairs with entry i of OptionA to OptionD and Answer. The 70 entries are
	 * consumed in blocks of ten starting at clickpostion * 10.
	 */
	String []Question={

			"Q 1. युद्ध में किस राजा ने सबसे पहले रॉकेट का प्रयोग किया था?",
			"Q 2. सर्वप्रथम भारतीय साम्राज्य किसने स्थापित किया ?",
			"Q 3. सर्वप्रथम भारतीय साम्राज्य किसने स्थापित किया ?",
			"Q 4. एवरेस्ट शिखर पर पहुँचने वाला पहला व्यक्ति के नाम?",
			"Q 5. अंतरिक्ष में जाने वाले पहले भारतीय कौन था?",
			"Q 6. उतरी ध्रुव पर पहुचने वाला पहला व्यक्ति कौन था ?",
			"Q 7. सर्वप्रथम किसने पता लगाया की पृथ्वी गोल है?",
			"Q 8. सर्वप्रथम किसने कहा की पृथ्वी गोल है?",
			"Q 9. 1665 में सर्वप्रथम किसने कोशिका (cell) का वर्णन किया था ?",
			"Q 10. कोंग्रेस की प्रथम महिला अध्यक्ष कौन थी ?",
			"Q 11. पहली आईपीएस अधिकारी महिला कौन थी?",
			"Q 12. किस दशक में इंटरनेट का सबसे पहले उपयोग किया गया था?",
			"Q 13. पहला वेब सर्वर कब बनाया गया था?",
			"Q 14. पहला वेब सर्वर कहा बनाया गया था?",
			"Q 15. 1983 में, किस व्यक्ति ने पहली बार 'कंप्यूटर वायरस'  शब्द की परिभाषा दी थी?",
			"Q 16. एशिया का पहला रेलवे संग्रहालय कहाँ स्थित है?",
			"Q 17. पहला चावल के भूसे का बिजली संयंत्र ( rice straw power plant) कहा स्थापित किया गया था?",
			"Q 18. हॉकी का पहला महिला विश्व कप कब आयोजित किया गया?",
			"Q 19. संयुक्त राष्ट्र संघ नागरिक पुलिस सलाहकार के रूप में नियुक्त प्रथम भारतीय महिला कौन थी?",
			"Q 20. दोहरा शतक बनाने वाली प्रथम भारतीय महिला क्रिकेटर कौन थी?",
			"Q 21. किसी राज्य के उच्च न्यायालय की प्रथम महिला मुख्य न्यायाधीश कौन थी?",
			"Q 22. किसी विधानसभा की प्रथम महिला अध्यक्ष कौन थी?",
			"Q 23. मंगल कक्षित्र मिशन कहा का प्रथम मंगल अभियान है?",
			"Q 24. मई-जून २०१४ में भारत सरकार ने एक अलग मंत्रालय बना कर सबसे पहले कौन सी नदी के 'शुद्धिकरण' की महत्वाकांक्षी योजना शुरू की है?",
			"Q 25. कौन सी बीमा कंपनी भारत की पहली बीमा कंपनी सन् १८१८ में कोलकाता में बिपिन दासगुप्ता एवं अन्य लोगों के द्वारा स्थापित की गयी ?",
			"Q 26. कब प्रथम बार जापान ने पश्चिमी देशों के साथ व्यापार संबंध स्थापित किया?",
			"Q 27. किसने अपना पहला बड\u093cा इंग्लिश बिलियर्ड्स खिताब भारतीय राष्ट्रीय बिलियडर्स चैम्पियनशिप के रूप में 1982 में जीता?",
			"Q 28. पहला ई-मेल संदेश किसने भेजा?",
			"Q 29. पश्चिम में किसको प्रथम इतिहासकार मानते हैं?",
			"Q 30. भारत ने पहला भूमिगत परिक्षण किस शहर में किया था?",
			"Q 31. मानव ने सर्वप्रथम किस अनाज का प्रयोग किया?",
			"Q 32. 15 जुलाई 2007 से कौन सा शहर प्रथम भारतीय गैर-धूम्रपान क्षेत्र घोषित हुआ?",
			"Q 33. सत्यमेव जयते कार्यक्रम का पहला प्रसारण कब हुआ था?",
			"Q 34. कौन से इतिहास के बारे में सबसे पहले चार्ल्स मैसन ने १९२६ में उल्लेख किया था?",
			"Q 35. ऋतुसंहार का सर्वप्रथम संपादन कलकत्ता से सन्\u200c १७९२ में किसने किया था?",
			"Q 36. पश्चिम में किसको प्रथम इतिहासकार मानते हैं?",
			"Q 37. विश्व की प्रथम महिला प्रधान मन्त्री कौन थे?",
			"Q 38. जेफरसन संग्रह संयुक्त राज्य कहा का पहला राष्ट्रीय संग्रह था जो की अब कांग्रेस के पुस्तकालय के रूप में विश्व विख्यात है?",
			"Q 39. गांधी को 'महात्मा' की उपाधि सबसे पहले किसने प्रदान की थी?",
			"Q 40. सर्वप्रथम किस धातु की खोज हुई थी?",
			"Q 41. पहेला सिम कार्ड किसके द्वारा बनाया गया था?",
			"Q 42. सबसे पहेले कौन से जानवर को अन्तरिक्ष में भेजा गया था?",
			"Q 43. भारत के आजाद होने के बाद सबसे पहला रेल मंत्री कौन थे?",
			"Q 44. कैबिनेट मंत्री बनने वाली प्रथम भारतीय महिला कौन थीं?",
			"Q 45. संयुक्त राष्ट्र महासभा की पहली महिला अध्यक्ष कौन बनी थीं?",
			"Q 46. पहली बार आंतरराष्ट्रीय लिन्ग्गुआपाक्स पुरस्कार कब दिया गया था? ",
			"Q 47. फरवरी 2015 में कहा पर दुनिया का पहला 3 आयामी(3 डी) मुद्रित जेट इंजन बनाया गया है?",
			"Q 48. पहली फोटोग्राफिक किताब प्रस्तुत करनेवाली पहली व्यक्ति कौन थी?",
			"Q 49. अकेडमी पुरस्कार का पहेला समारोह टेलीवि\u095bन पर कब प्रसारित किया गया था? ",
			"Q 50. न्यूयॉर्क की पहेली भारतीय महिला जज कौन बनी?",
			"Q 51. भारत के पहले साइबर सुरक्षा प्रमुख कौन बने? ",
			"Q 52. भारत में पहेली स्टीमर खरीदने वाला गुजराती कौन था?",
			"Q 53. भारत का पहला इंटरनेशनल फाइनेंशियल सर्विसेस सेंटर (आईएफएससी) कहा स्थापित हुआ है?",
			"Q 54. युगल रैंकिंग में प्रथम रैंक हांसिल करने वाली पहेली भारतीय महिला टेनिस खेलाडी का नाम बताए?",
			"Q 55. दिल्ही के सिहांसन पर बैठनेवाली प्रथम महिला कौन थी?",
			"Q 56. पूरी तरह से बर्फ से बनी हुई दुनिया की पहेली एकमात्र होटल 'विंटर वंडरलैंड' (winter wonderland) किस देश में स्थित है?",
			"Q 57. गांधीजी को 'महात्मा' की उपाधि सौप्रथम किसने दी थी?",
			"Q 58. भारत की पहेली सिनेमा स्कोप फिल्म निम्न में से कौन सी है?",
			"Q 59. क्लाइमेट कानून को पार करनेवाला पहेला देश कौन सा है?",
			"Q 60. ब्रिटिश संसद में चुने गए प्रथम भारतीय कौन थे?",
			"Q 61. सौप्रथम आधुनिक कंप्यूटर की शुरुआत कब हुई?",
			"Q 62. सबसे पहले रबड\u093c के पौधों की उगाई जाने की शरुआत भारत में किस राज्य में हुई थी?",
			"Q 63. कौन सी महिला 52 साल पहले अंतरिक्ष में जाने वाली पहली महिला बनी थी?",
			"Q 64. पहला अवकाशी स्टेशन का नाम बताईये?",
			"Q 65. प्रधानमंत्री बनने वाली पहली भारतीय महिला कौन थी?",
			"Q 66. प्रथम विश्व कप फुटबॉल प्रतियोगिता किस साल में आयोजित किया गया था?",
			"Q 67. पंचायती राज की स्थापना सबसे पहले किस राज्य में हुई थी?",
			"Q 68. भारत के पहले अंतरिक्ष यात्री कौन थे?",
			"Q 69. युद्ध में किस राजा ने सबसे पहले रॉकेट का प्रयोग किया था?",
			"Q 70. सर्वप्रथम भारतीय साम्राज्य किसने स्थापित किया ?"};

	/**
	 * Holds the same strings as Answer, so on the unshuffled first screen of a block the correct
	 * option sits on button A.
	 */
	String[]OptionA={

			"टीपू सुल्तान",
			"चंद्रगुप्त मौर्य ने",
			"चंद्रगुप्त मौर्य ने",
			"शेरपा तेनजिंग तथा सर एडमंड हिलेरी",
			"राकेश शर्मा",
			"रॉबर्ट पेरी",
			"पाइथागोरस",
			"मैगलेन",
			"रॉबर्ट हुक",
			"एनी बेसेंट",
			"किरण बेदी",
			"१९६०s",
			"1990",
			"जिनेवा, स्विट्जरलैंड",
			"कोहेन",
			"नई दिल्ली",
			"जलखेरी ,पंजाब",
			"1974",
			"किरण बेदी",
			"मिथाली राज",
			"श्रीमती लीला सेठ",
			"श्रीमती शन्नो देवी",
			"भारत",
			"गंगा",
			"ओरिएण्टल जीवन बीमा कंपनी ",
			"1854",
			"गीत सेठी ",
			"रे टॉमलिंसन",
			"हिरोडोटस",
			"पोखरण",
			"चावल ",
			"चंडीगढ\u093c",
			"6 मई 2012 ",
			"हड\u093cप्पा टीले",
			"सर विलियम जोन्स",
			"हिरोडोटस",
			"एस. भण्डारनायके (श्रीलंका)",
			"अमेरिका",
			"राजवैद्य जीवराम कालिदास ",
			"ताँबा",
			"म्यूनिख स्मार्ट", "Laika (dog)",
			"जोन मथाई",
			"विजयलक्ष्मी पण्डित",
			"विजयलक्ष्मी पण्डित",
			"2002 में",
			"ऑस्ट्रेलिया में ",
			"Anna Atkins ",
			"1953 में",
			"राज राजेश्वरी",
			"गुलशन राय",
			"नरोत्तम मोरारजी",
			"गुजरात",
			"सानिया मिर्\u095bा ",
			"र\u095bिया सुल्तान ",
			"स्वीडन ",
			"सुभास चंद्र बोस ",
			"काग\u095b के फूल ",
			"फ्रांस ",
			"दादाभाई नवरोजी ", "1946",
			"केरल ",
			"वेलेंटिना तेरेश्कोवा ",
			"सेल्यूट-1",
			"इंन्दिरा गांधी",
			"सन् 1930",
			"राजस्थान ",
			"राकेश शर्मा",
			"टीपू सुल्तान",
			"चंद्रगुप्त मौर्य ने"};


	String[]OptionB={

			"राजा राय",
			"आर्यभट्ट ने ",
			"आर्यभट्ट ने ",
			"डेनिस टीटो",
			"कल्पना चावला ",
			"युरी गागरिन",
			"मैगलेन",
			"न्यूटन ",
			"अलेक्ज\u093cांडर ग्राहम बेल ",
			"सरोजनी नायडू ",
			"सुनीता विलियम्स",
			"१९५५s", "1998", "बैंगलोर,भारत",
			"रूबी", "बांग्लादेश",
			"भरूच (गुजरात)", "1987",
			"श्रीमती शन्नो देवी",
			"श्रीमती लीला सेठ",
			"श्रीमती शन्नो देवी",
			"इंदिरा गाँधी", "चीन ",
			"नर्मदा",
			"बीमा कंपनी अमेरिकन",
			"1890", "सानिया मिर्\u095bा ",
			"अय्यदुरई",
			"एरिस्टोटल ", "जबलपुर ", "गेहूं", "कोल्कता ",
			"5 जून 1990", "मोहन जोदड\u093cो",
			"सर विलियम जॉन", "हॉमर",
			"इंदिरा गाँधी (भारत) ",
			"नेपाल",
			"सुभाषचंद्र बोस ",
			"सोना ", "बिल गेट्स", "rhesus (monkey)",
			"लालू प्रसाद यादव ",
			"इंदिरा गाँधी ",
			"सुजैन राइस", "2008 में ",
			"फ्रांस में ", "Anna Hajare ", "1929 में ",
			"तानिया भाटिया",
			"अमिताभ बच्चन",
			"शेठ जगडूशा  ", "मध्यप्रदेश ",
			"निरुपमा संजीव",
			"रानी लक्ष्मीबाई ",
			"आइसलैंड ",
			"रवीन्द्रनाथ टैगोर ",
			"प्यासा ", "मक्सिको ",
			"वीर सावरकर ", "1976",
			"तमिलनाडु ",
			"युरी गागरिन",
			"आर्यभट्ट",
			"श्रीमति एनी बेसेंट",
			"सन् 1934", "गुजरात ",
			"यूरी गागरिन ",
			"राजा राय",
			"आर्यभट्ट ने "};

	String[]OptionC={

			"हैदर अली",
			"समुद्रगुप्त ने ",
			"राजा राय ",
			"रॉबर्ट पेरी",
			"प्लेटो",
			"जॉन कारबोट",
			"न्यूटन",
			"कॉपरनिकस",
			"रॉबर्ट बॉयल",
			"कस्तूरबा गांधी ",
			"कल्पना चाव\u095cा", "१८८१s", "1765",
			"टोकयो,जापान ", "कामिनी",
			"मलेशिया",
			"विजयवा\u095cा(आंध्र प्रदेश)",
			"1971", "के. जे. उदेशी",
			"राजकुमारी अमृत कौर",
			"किरण बेदी",
			"रीना कौशल धर्मशक्तु",
			"अमेरिका ", "कावेरी",
			"राष्ट्रीय बीमा कंपनी लिमिटेड",
			"1899", "सानिया नेहवाल ",
			"आइनस्टाइन ", "होमर ",
			"बीकानेर ", "मक्का",
			"मुंबई ", "26 जनवरी 1947 ",
			"ताज महल",
			"फोर्ट विलियम",
			"एरिस्टोटल  ",
			"जूलिया गिलार्ड (ऑस्ट्रलिया)",
			"रशिया",
			"रविंद्रनाथ टागोर ",
			"कांस्य ", "पॉल एलन", "Ham (chimpanzee)",
			"सुरेश प्रभु",
			"सरोजिनी नायडू ",
			"क्रिस्टिन लुंड",
			"1999 में ", "ब्रिटन में ", "William Jones",
			"1999 में ", "निकी हेली",
			"प्रकाश झा",
			"देवकरण नानजी ",
			"महाराष्ट्र ",
			"रश्मि चक्रवर्ती",
			"इंदिरा गाँधी ",
			"स्विट्\u095bरलैंड ",
			"सरदार वल्लभभाई पटेल ",
			"साहब बीबी", "अमेरिका ",
			"श्यामजी कृष्ण वर्मा ",
			"1950", "गुजरात ", "जेम्स जेनी",
			"स्कायलेब-3",
			"श्रीमती विजय लक्ष्मी पंडित",
			"सन् 1926", "उतर प्रदेश",
			"नील आर्मस्ट्रांग",
			"हैदर अली",
			"समुद्रगुप्त ने "};

	String[]OptionD={ "तात्या टोपे",

			"चाणक्य ने ", "वसुमित्र",
			"वेलेंटिना तारस्कोवा",
			"सुनीता विलियम्स",
			"जॉन ग्लेन",
			"आइंस्टाईन",
			"पाइथागोरस", "आर्यभट",
			"इंदिरा गांधी ",
			"सरोजिनी नायडू", "१९९९s",
			"1888", "लंदन,ब्रिटन ", "जेम्स",
			"भुतान",
			"लुधियाना(पंजाब)", "1992",
			"मिथाली राज",
			"श्रीमती शन्नो देवी",
			"सोनाली बनर्जी",
			"दुर्गा (कनुप्रिया अग्रवाल)",
			"पाकिस्तान", "यमुना",
			"भारतीय कृषि बीमा कंपनी",
			"1788", "मीरा कुमारी ",
			"सर आइजेक न्यूटन ",
			"इनमे से कोई नहीं ",
			"कोहिमा ", " बाजरा",
			"बनारस ", "7 जून 1889",
			"खजुराहो",
			"सर विलियन गोंड",
			"हिप्पोक्रेट्स",
			"एंजेला मार्केल (जर्मनी)",
			"स्वि\u095bेर्लैंड",
			"बंकिमचंद्र चटोपाध्याय ",
			"पीतल ", "लैरी पेज", "Belka and Strelka (dog)",
			"ललित नारायण मिश्रा",
			"सुचेता कृपलानी",
			"मिशेल बैशलैट", "1952 में ",
			"अमेरिका में ", " Steve Jobs", "2001 में ",
			"राजेश्वरी भाटिया ",
			"रजनीकांत ",
			"डॉ. विक्रम साराभाई ",
			"कोलकाता ", "ईशा लखानी ",
			"जोधाबाई ", "इंग्लैंड ",
			"भगत सिंह ", "गुलाम",
			"ऑस्ट्रेलिया ",
			"महात्मा गाँधी ", "1964",
			"आंध्रप्रदेश ",
			"कल्पना चावला", "सोयु\u095b-2",
			"श्रीमति सरोजनी नायडू",
			"सन् 1928", "आंध्रप्रदेश ",
			"सुनीता विलियम्स",
			"तात्या टोपे",
			"चाणक्य ने "};


	/**
	 * Compared against button text with String.equals, so every entry, including any trailing
	 * space, must match its option string exactly or no handler branch will fire.
	 */
	String[] Answer={

			"टीपू सुल्तान",
			"चंद्रगुप्त मौर्य ने",
			"चंद्रगुप्त मौर्य ने",
			"शेरपा तेनजिंग तथा सर एडमंड हिलेरी",
			"राकेश शर्मा",
			"रॉबर्ट पेरी",
			"पाइथागोरस",
			"मैगलेन",
			"रॉबर्ट हुक",
			"एनी बेसेंट",
			"किरण बेदी",
			"१९६०s",
			"1990",
			"जिनेवा, स्विट्जरलैंड",
			"कोहेन",
			"नई दिल्ली",
			"जलखेरी ,पंजाब",
			"1974",
			"किरण बेदी",
			"मिथाली राज",
			"श्रीमती लीला सेठ",
			"श्रीमती शन्नो देवी",
			"भारत",
			"गंगा",
			"ओरिएण्टल जीवन बीमा कंपनी ",
			"1854",
			"गीत सेठी ",
			"रे टॉमलिंसन",
			"हिरोडोटस",
			"पोखरण",
			"चावल ",
			"चंडीगढ\u093c",
			"6 मई 2012 ",
			"हड\u093cप्पा टीले",
			"सर विलियम जोन्स",
			"हिरोडोटस",
			"एस. भण्डारनायके (श्रीलंका)",
			"अमेरिका",
			"राजवैद्य जीवराम कालिदास ",
			"ताँबा",
			"म्यूनिख स्मार्ट", "Laika (dog)",
			"जोन मथाई",
			"विजयलक्ष्मी पण्डित",
			"विजयलक्ष्मी पण्डित",
			"2002 में",
			"ऑस्ट्रेलिया में ",
			"Anna Atkins ",
			"1953 में",
			"राज राजेश्वरी",
			"गुलशन राय",
			"नरोत्तम मोरारजी",
			"गुजरात",
			"सानिया मिर्\u095bा ",
			"र\u095bिया सुल्तान ",
			"स्वीडन ",
			"सुभास चंद्र बोस ",
			"काग\u095b के फूल ",
			"फ्रांस ",
			"दादाभाई नवरोजी ", "1946",
			"केरल ",
			"वेलेंटिना तेरेश्कोवा ",
			"सेल्यूट-1",
			"इंन्दिरा गांधी",
			"सन् 1930",
			"राजस्थान ",
			"राकेश शर्मा",
			"टीपू सुल्तान",
			"चंद्रगुप्त मौर्य ने"};
	int click =0;

	/**
	 * Requests one interstitial ad. The ad arrives asynchronously through the callback, so it may
	 * not be ready when next() reaches the end of the block.
	 */
	public void InterstitialLoad()
	{
		AdRequest adRequest = new AdRequest.Builder().build();
		// The test-device setting is applied globally through MobileAds, so it also affects any
		// later ad request in the process.
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F")).build();
		MobileAds.setRequestConfiguration(configuration);
		// The ad unit id comes from a string resource. The application context is used so the
		// request is not tied to this activity's view state.
		InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// Storing the loaded ad here is what lets ShowFunUAds display it later.
						mMobInterstitialAds = interstitialAd;
						// All three full-screen callbacks are empty, so dismissing the ad or
						// failing to show it changes nothing in the quiz.
						mMobInterstitialAds.setFullScreenContentCallback(new FullScreenContentCallback(){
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

					// On failure the field keeps its previous value, null for a first load, and
					// ShowFunUAds then does nothing.
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
					}
				});
	}

	/**
	 * Shows the interstitial only if one has loaded. Otherwise the call is silently skipped.
	 */
	private void ShowFunUAds() {
		if (mMobInterstitialAds != null) {
			mMobInterstitialAds.show(this);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz_activity);
		// Fullscreen is set after the layout, hiding the status bar for the whole quiz.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Loading starts at creation so the ad has the whole ten-question block to finish before
		// the results screen.
		InterstitialLoad();



		TextView topics = findViewById(R.id.topic);
		topics.setText("सबसे पहले सामान्य ज्ञान");

		question = findViewById(R.id.question);


		btn1= findViewById(R.id.optiona);
		btn2= findViewById(R.id.optionc);
		// A and C slide in with one animation and B and D with the other, so the two columns enter
		// from opposite sides. next() repeats this for every new question.
		anim1= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
		btn1.startAnimation(anim1);
		btn2.startAnimation(anim1);

		btn3= findViewById(R.id.optionb);
		btn4= findViewById(R.id.optiond);
		anim2= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
		btn3.startAnimation(anim2);
		btn4.startAnimation(anim2);

		// count and queNo below look up the same view. One receives the font and the other the
		// text.
		TextView count = findViewById(R.id.questioncuonter);

		Typeface eczar = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");

		count.setTypeface(eczar);
		btn1.setTypeface(eczar);
		btn2.setTypeface(eczar);
		btn3.setTypeface(eczar);
		btn4.setTypeface(eczar);
		question.setTypeface(eczar);

		TextView queNo = findViewById(R.id.questioncuonter);
		// The counter is hard-coded to "1/10" here rather than read from questioncounter. A fresh
		// block therefore always displays as its first question.
		queNo.setText("1"+"/"+"10");

		// Both branches compute the same start index, because clickpostion 0 times 10 is also 0.
		// For clickpostion 0 the block covers indices 0 to 9.
		if(firstmain.clickpostion==0)
		{

			CurrentQuestion=firstmain.clickpostion;

			question = findViewById(R.id.question);
			question.setText(Question[CurrentQuestion]);

			optionA=findViewById(R.id.optiona);
			optionB=findViewById(R.id.optionb);
			optionC=findViewById(R.id.optionc);
			optionD=findViewById(R.id.optiond);

			// The first question of a block is shown in array order, without the shuffle next()
			// applies. As a result its correct answer is always on button A.
			optionA.setText(OptionA[CurrentQuestion]);
			optionB.setText(OptionB[CurrentQuestion]);
			optionC.setText(OptionC[CurrentQuestion]);
			optionD.setText(OptionD[CurrentQuestion]);

			// The block's last index is nine past its start. For example, a start of 0 gives
			// Lastquestion 9, so ten questions from 0 to 9 are shown.
			Lastquestion=CurrentQuestion+9;

		}
		else
		{


			// For example, clickpostion 3 gives CurrentQuestion 30 and, below, Lastquestion 39.
			// With 70 questions, clickpostion must lie between 0 and 6 to keep every index in
			// range.
			CurrentQuestion=firstmain.clickpostion*10;

			question = findViewById(R.id.question);
			question.setText(Question[CurrentQuestion]);

			optionA=findViewById(R.id.optiona);
			optionB=findViewById(R.id.optionb);
			optionC=findViewById(R.id.optionc);
			optionD=findViewById(R.id.optiond);

			optionA.setText(OptionA[CurrentQuestion]);
			optionB.setText(OptionB[CurrentQuestion]);
			optionC.setText(OptionC[CurrentQuestion]);
			optionD.setText(OptionD[CurrentQuestion]);

			// Same rule as the first branch: for clickpostion 6 the block runs from index 60 to
			// 69, the final entries of the arrays.
			Lastquestion=CurrentQuestion+9;

		}
	}
	/**
	 * Shares the current question and its four options as plain text through the messaging app
	 * named by the intent package.
	 */
	public void whatsapp(View view) {

		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Fixing the package sends the intent only to that app. If the app is missing,
		// startActivity throws ActivityNotFoundException, which is caught below and shown as a
		// toast.
		whatsappIntent.setPackage("com.whatsapp");
		// btn1, btn3, btn2 and btn4 are options A, B, C and D, so the numbered lines follow the
		// on-screen option order.
		String sAux = "\nउत्तर :- "+question.getText()+"\n1\u20e3 "+btn1.getText()+"\n2\u20e3 "+btn3.getText()+"\n3\u20e3 "+btn2.getText()+"\n4\u20e3 "+btn4.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, sAux);
		try {
			startActivity(whatsappIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Advances to the next question, or opens the results on the block's last question once it has
	 * been answered.
	 */
	public void next(View v)
	{

		// On the last question of the block, the results screen opens once an answer was tapped. For
		// example, a block starting at 10 ends at 19, where questioncounter reads 10.
		if(CurrentQuestion>=Lastquestion && firstclick == 1)
		{

			Context context = getApplicationContext();
			Intent intent = new Intent(context,firstresult.class);
			startActivity(intent);
			// The results activity is started first and the ad is shown afterwards. If no ad has
			// loaded, only the results screen appears.
			ShowFunUAds();
		}
		else
		{	if(firstclick== 0){

			// Tapping next before choosing an option only shows this toast. Position and scores
			// are left unchanged.
			Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
		}
		else
		{
			// Both indices move together, so questioncounter reads 10 when CurrentQuestion reaches
			// Lastquestion.
			CurrentQuestion++;
			questioncounter++;
			TextView queNo = findViewById(R.id.questioncuonter);
			queNo.setText(questioncounter+"/"+"10");

			optionA=findViewById(R.id.optiona);
			optionB=findViewById(R.id.optionb);
			optionC=findViewById(R.id.optionc);
			optionD=findViewById(R.id.optiond);
			// Copies the four options into an ArrayList and shuffles the copy. The parallel arrays
			// keep their order for later blocks, and the correct answer can land on any button.
			String options[] = new String[4];
			options[0] = OptionA[CurrentQuestion];
			options[1] = OptionB[CurrentQuestion];
			options[2] = OptionC[CurrentQuestion];
			options[3] = OptionD[CurrentQuestion];
			List<String> optionList = Arrays.asList(options);
			List<String> shuffledOptions = new ArrayList<String>(optionList);
			Collections.shuffle(shuffledOptions);

			// Answer checking later uses the button text, not the button position, so the shuffle
			// does not affect scoring.
			question.setText(Question[CurrentQuestion]);

			optionA.setText(shuffledOptions.get(0));
			optionB.setText(shuffledOptions.get(1));
			optionC.setText(shuffledOptions.get(2));
			optionD.setText(shuffledOptions.get(3));

			// Clears the green and red backgrounds left over from the previous question's
			// feedback.
			optionA.setBackgroundResource(R.drawable.quizbuttonnew);
			optionB.setBackgroundResource(R.drawable.quizbuttonnew);
			optionC.setBackgroundResource(R.drawable.quizbuttonnew);
			optionD.setBackgroundResource(R.drawable.quizbuttonnew);


			// Reopens scoring for the new question, so the next first tap counts and next() again
			// needs an answer before it advances.
			firstclick =0;
			btn1= findViewById(R.id.optiona);
			btn2= findViewById(R.id.optionc);
			anim1= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
			btn1.startAnimation(anim1);
			btn2.startAnimation(anim1);

			btn3= findViewById(R.id.optionb);
			btn4= findViewById(R.id.optiond);
			anim2= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
			btn3.startAnimation(anim2);
			btn4.startAnimation(anim2);


		}
		}
	}


	/**
	 * Handles a tap on button A. It finds which button holds Answer[CurrentQuestion], marks A as
	 * correct or wrong, highlights the right button, and scores only the first tap on this
	 * question.
	 */
	public void optiona(View v)
	{
		String ansA =Answer[CurrentQuestion];
		// Matching is by exact displayed text. If no button matches, none of the branches run and
		// the tap has no effect at all.
		if(optionA.getText().toString().equals(ansA))
		{

			// Only the first tap on a question changes the score. Later taps still show feedback,
			// but the counters stay the same.
			if(firstclick == 0)
			{
				firstclick = 1;
				correctanswer++;
			}

			Toast.makeText(getApplicationContext(),"Correct..!!!", Toast.LENGTH_SHORT).show();
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
				// Each MediaPlayer releases itself when playback finishes, so repeated taps create
				// no lasting players.
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}

			optionA.setBackgroundResource(R.drawable.correct);
		}
		else if(optionB.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionA.setBackgroundResource(R.drawable.wrong);
			optionB.setBackgroundResource(R.drawable.correct);
		}
		else if(optionC.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionA.setBackgroundResource(R.drawable.wrong);
			optionC.setBackgroundResource(R.drawable.correct);
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
		}
		else if(optionD.getText().toString().equals(ansA.toString()))
		{
			if(firstclick ==0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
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
	 * Handles a tap on button B with the same first-tap scoring and colouring rules as optiona,
	 * with B as the tapped button.
	 */
	public void optionb(View v)
	{
		String ansA =Answer[CurrentQuestion];
		if(optionA.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionB.setBackgroundResource(R.drawable.wrong);
			optionA.setBackgroundResource(R.drawable.correct);
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
		}
		else if(optionB.getText().toString().equals(ansA.toString()))
		{
			// B holds the answer, so the first tap here counts as correct and only B is coloured.
			if(firstclick == 0)
			{
				firstclick = 1;
				correctanswer++;
			}
			Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
			optionB.setBackgroundResource(R.drawable.correct);
		}
		else if(optionC.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionB.setBackgroundResource(R.drawable.wrong);
			optionC.setBackgroundResource(R.drawable.correct);
			// Only this branch, a wrong tap on B when C is correct, also vibrates the device for
			// 100 ms after the sound.
			Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
			v1.vibrate(100);
		}
		else if(optionD.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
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
	 * Handles a tap on button C. Any wrong tap marks C red and the button holding the answer
	 * green, with scoring only on the first tap.
	 */
	public void optionc(View v)
	{
		String ansA =Answer[CurrentQuestion];
		if(optionA.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionA.setBackgroundResource(R.drawable.correct);
			optionC.setBackgroundResource(R.drawable.wrong);
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
		}
		else if(optionB.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionB.setBackgroundResource(R.drawable.correct);
			optionC.setBackgroundResource(R.drawable.wrong);
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
		}
		else if(optionC.getText().toString().equals(ansA.toString()))
		{
			// C holds the answer, so the first tap counts as correct and the correct sound plays.
			if(firstclick == 0)
			{
				firstclick = 1;
				correctanswer++;
			}
			Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
			optionC.setBackgroundResource(R.drawable.correct);
		}
		else if(optionD.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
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
	 * Handles a tap on button D, following the same rules as the other three handlers, with D as
	 * the tapped button.
	 */
	public void optiond(View v)
	{
		String ansA =Answer[CurrentQuestion];
		if(optionA.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionA.setBackgroundResource(R.drawable.correct);
			optionD.setBackgroundResource(R.drawable.wrong);
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
		}
		else if(optionB.getText().toString().equals(ansA.toString()))
		{
			if(firstclick ==0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionB.setBackgroundResource(R.drawable.correct);
			optionD.setBackgroundResource(R.drawable.wrong);
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
		}
		else if(optionC.getText().toString().equals(ansA.toString()))
		{
			if(firstclick == 0)
			{
				firstclick = 1;
				wronganswer++;
			}
			Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
			optionC.setBackgroundResource(R.drawable.correct);
			optionD.setBackgroundResource(R.drawable.wrong);
			if(issound==0)
			{
				MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
				mp.setOnCompletionListener(MediaPlayer::release);
				mp.start();
			}
		}
		else if(optionD.getText().toString().equals(ansA.toString()))
		{
			// D holds the answer, so the first tap counts as correct and only D is coloured.
			if(firstclick == 0)
			{
				firstclick = 1;
				correctanswer++;
			}
			Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();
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
	 * Shares the current question and options through any app that accepts plain text, reading the
	 * same buttons as the messaging share.
	 */
	public void share(View view) {

		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "20000+ GK Questions in Hindi";
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, "\n"+question.getText()+"\n1\u20e3 "+optionA.getText()+"\n2\u20e3 "+optionB.getText()+"\n3\u20e3 "+optionC.getText()+"\n4\u20e3 "+optionD.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName() );
		// The chooser asks the user to pick a target each time instead of reusing a default app.
		startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
	}
	/**
	 * firstmain is started and this activity is finished.
	 */
	@Override
	public void onBackPressed()
	{
		// Resets every static the next block depends on. Lastquestion is not reset because
		// onCreate always recomputes it from the new start index.
		CurrentQuestion =0;
		correctanswer =0;
		wronganswer = 0;
		firstclick = 0;
		questioncounter = 1 ;

		Context context = getApplicationContext();
		Intent intent = new Intent(context,firstmain.class);
		startActivity(intent);
		finish();
	}
}
