/*
 * Runs one ten-question Hindi grammar quiz. onCreate picks the starting index from the main
 * screen's selected position, the four option handlers score a tapped choice against the answer
 * text, and next steps through the set until it opens the result screen. Score and position live
 * in static fields, so they outlive each activity instance until onBackPressed clears them. A
 * per-question flag, firstclick, links the steps: a handler sets it on the first tap, next will
 * not move on until it is set, and then clears it. An interstitial ad starts loading in onCreate
 * and is shown, if ready, when the quiz ends, while share and whatsapp send the current question
 * as plain text.
 */
package com.norbefen.Hindigk.Quiz;

import android.content.ActivityNotFoundException;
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
import com.norbefen.Hindigk.Main.hindimain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.hindiresult;
import java.util.Arrays;

// Quiz screen: shows a set of ten questions, checks the chosen option,
// and shares or messages the current question.
public class hindiquiz extends AppCompatActivity{
    /**
     * Score and progress shared across instances. firstclick is 0 until the current question has
     * been scored and 1 after that. Lastquestion is the index of the set's tenth question, and
     * questioncounter is the 1-based number shown in the counter and the only one here with a
     * nonzero start. onCreate does not reset the counters; only onBackPressed does.
     */
    public static int correctanswer, wronganswer, firstclick, Lastquestion, questioncounter = 1;
    /**
     * CurrentQuestion indexes all five parallel arrays at once. Sounds play only while issound is
     * 0, and nothing in this class changes it.
     */
    public static int CurrentQuestion, issound;
    int click = 0;
    /**
     * btn1..btn4 hold the views with ids optiona, optionc, optionb and optiond, paired for the two
     * slide animations, so btn2 is option C and btn3 is option B.
     */
    Button btn1, btn2, btn3, btn4;
    /**
     * These are the same four views as btn1..btn4, but in A to D order; the answer handlers and
     * share read these.
     */
    Button optionA, optionB, optionC, optionD;
    Animation anim1, anim2;
    TextView question;
    /**
     * Null until a load succeeds; ShowFunUAds checks it before showing.
     */
    InterstitialAd mMobInterstitialAds;



    // Question text for each question; only the first set of ten is filled.
    String[] Question = Arrays.copyOf(new String[]{
            "Q 1. 'कमल' का पर्यायवाची शब्द कौन-सा है ?",
            "Q 2. 'दिन' का विलोम शब्द क्या है ?",
            "Q 3. हिन्दी वर्णमाला में कुल कितने स्वर हैं ?",
            "Q 4. 'विद्यालय' का संधि-विच्छेद क्या है ?",
            "Q 5. 'नीलकंठ' में कौन-सा समास है ?",
            "Q 6. 'आँख का तारा' मुहावरे का अर्थ क्या है ?",
            "Q 7. 'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द क्या है ?",
            "Q 8. 'सूर्य' का पर्यायवाची शब्द कौन-सा है ?",
            "Q 9. हिन्दी भाषा की लिपि कौन-सी है ?",
            "Q 10. 'लड़का' शब्द का स्त्रीलिंग क्या है ?",
    }, 1370);

    // Option A text for each question; only the first set of ten is filled.
    String[] OptionA = Arrays.copyOf(new String[]{
            "जलज",
            "प्रातः",
            "11",
            "विद्या + आलय",
            "तत्पुरुष",
            "बहुत प्यारा",
            "नास्तिक",
            "दिनकर",
            "रोमन",
            "लड़की",
    }, 1370);

    // Option B text for each question; only the first set of ten is filled.
    String[] OptionB = Arrays.copyOf(new String[]{
            "जलधि",
            "रात",
            "13",
            "विद्य + आलय",
            "द्विगु",
            "दुश्मन",
            "आस्तिक",
            "निशाकर",
            "गुरुमुखी",
            "लड़कियाँ",
    }, 1370);

    // Option C text for each question; only the first set of ten is filled.
    String[] OptionC = Arrays.copyOf(new String[]{
            "नीरद",
            "सांझ",
            "10",
            "विद्या + लय",
            "बहुव्रीहि",
            "चालाक",
            "धार्मिक",
            "सुधाकर",
            "देवनागरी",
            "लड़के",
    }, 1370);

    // Option D text for each question; only the first set of ten is filled.
    String[] OptionD = Arrays.copyOf(new String[]{
            "पवन",
            "दोपहर",
            "12",
            "विद + यालय",
            "द्वंद्व",
            "अंधा",
            "पुजारी",
            "हिमकर",
            "ब्राह्मी",
            "लड़कों",
    }, 1370);

    // Correct answer text for each question; only the first set of ten is filled.
    String[] Answer = Arrays.copyOf(new String[]{
            "जलज",
            "रात",
            "11",
            "विद्या + आलय",
            "बहुव्रीहि",
            "बहुत प्यारा",
            "आस्तिक",
            "दिनकर",
            "देवनागरी",
            "लड़की",
    }, 1370);

    /**
     * Starts an asynchronous interstitial load using the ad unit id from string resources. The
     * call returns at once and the callback fills mMobInterstitialAds later, so an ad is only
     * available if the load finishes before the quiz ends.
     */
    public void InterstitialLoad(){

        // Initialize an AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Test Mode Start

        RequestConfiguration requestConfig = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F")).build();
        // The configuration is set globally on MobileAds before the load, so it already applies to
        // this request and to any later ones.
        MobileAds.setRequestConfiguration(requestConfig);

        // Test Mode End


        //Load a first interstitial ad.
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mMobInterstitialAds reference stays null until an ad is loaded.
                mMobInterstitialAds = interstitialAd;
                // All three full-screen callbacks are empty, so a dismissed, shown or failed ad
                // changes nothing in the quiz state.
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

            // A failed load is ignored. mMobInterstitialAds stays null, so the quiz ends without
            // an ad.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });

    }
    /**
     * Shows the ad over this activity when one has loaded and does nothing otherwise; next calls
     * it right after starting the result screen.
     */
    private void ShowFunUAds() {

        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(hindiquiz.this);
        }

    }

    /**
     * Builds the screen and moves the quiz to its first question. The starting index is
     * hindimain.clickpostion times ten, so set n covers indices 10n to 10n+9. For example,
     * position 3 gives CurrentQuestion 30 and Lastquestion 39, and position 0 gives 0 and 9.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        // Hides the status bar for the quiz.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ad load starts first so it has the whole quiz to finish.
        InterstitialLoad();
        TextView topic = findViewById(R.id.topic);
        topic.setText("हिन्दी व्याकरण सामान्य ज्ञान");

        question = findViewById(R.id.question);
        btn1 = findViewById(R.id.optiona);
        btn2 = findViewById(R.id.optionc);
        // Options A and C slide in one way and B and D the other; next replays the same animations
        // for each new question.
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);

        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);

        TextView counter = findViewById(R.id.questioncuonter);
        // One typeface from the app's assets is applied to the counter, the question and all four
        // options.
        Typeface type = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        counter.setTypeface(type);
        btn1.setTypeface(type);
        btn2.setTypeface(type);
        btn3.setTypeface(type);
        btn4.setTypeface(type);
        question.setTypeface(type);

        // The counter text starts at 1/10; next builds later values from questioncounter.
        counter.setText("1/10");

        // Both branches fill the same views and set Lastquestion the same way. They differ only in
        // how CurrentQuestion is computed, and zero times ten is also zero.
        if (hindimain.clickpostion == 0) {
            CurrentQuestion = hindimain.clickpostion;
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
            // Lastquestion marks the tenth question of the set; next opens the result screen once
            // CurrentQuestion reaches it.
            Lastquestion = CurrentQuestion + 9;

        } else {
            // Each list position maps to its own block of ten entries in the parallel arrays.
            CurrentQuestion = (hindimain.clickpostion) * 10;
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
     * Sends the current question and its four options as plain text to the one messaging app named
     * by the package on the intent, followed by a store page address built from this app's package
     * name.
     */
    public void whatsapp(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Setting the package skips the chooser. If that app is not installed, startActivity
        // throws ActivityNotFoundException, and the catch turns it into a toast instead of a
        // crash.
        sendIntent.setPackage("com.whatsapp");
        // Each digit followed by U+20E3 renders as a keycap number. btn1..btn4 are options A, C, B,
        // D, so 1-4 take btn1, btn3, btn2, btn4.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "प्रश्न :- " + question.getText() + "\n" +  "\u0031\u20E3 " + btn1.getText() + "\n" +
                "\u0032\u20E3 " + btn3.getText() + "\n" +
                "\u0033\u20E3 " + btn2.getText() + "\n" +
                "\u0034\u20E3 " + btn4.getText() + "\n" +
                "https://play.google.com/store/apps/details?id=" + getPackageName());
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * On the last question, a tap goes to the result screen once an answer was chosen. Before that,
     * it advances only after an answer has been scored.
     */
    public void next(View v) {
        // The order of checks matters. On the last question the result screen opens only when
        // firstclick is 1; otherwise the second branch asks for an answer. For example, with
        // Lastquestion 39 and CurrentQuestion 39, firstclick 1 opens the result screen and
        // firstclick 0 shows the toast.
        if (CurrentQuestion >= Lastquestion && firstclick == 1) {
            startActivity(new Intent(getApplicationContext(), hindiresult.class));
            // The ad is shown after the result screen is started, and only if a load has finished
            // by then.
            ShowFunUAds();
        } else if(firstclick==0) {
            Toast toast = Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT);
            toast.show();
        } else {
            // Index and displayed number move together; after question 1 the counter reads 2/10.
            CurrentQuestion++;
            questioncounter++;
            TextView quescouter = findViewById(R.id.questioncuonter);
            quescouter.setText(questioncounter + "/10");
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            question.setText(Question[CurrentQuestion]);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // The answer handlers paint correct and wrong backgrounds, so every option is reset to
            // the plain drawable before the next question.
            optionA.setBackgroundResource(R.drawable.quizbuttonnew);
            optionB.setBackgroundResource(R.drawable.quizbuttonnew);
            optionC.setBackgroundResource(R.drawable.quizbuttonnew);
            optionD.setBackgroundResource(R.drawable.quizbuttonnew);
            // Clearing the flag re-arms scoring for the new question and blocks the next tap on
            // next until an option is chosen.
            firstclick = 0;

            // The entrance animations are reloaded and replayed for the new question, with the
            // same pairing as in onCreate.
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
     * Handles a tap on option A. The answer text is compared with each option's text in A to D
     * order, and the first match names the correct option. If that option is A the tap counts as
     * correct; otherwise A is painted wrong and the matching option correct. Only the first tap on
     * a question changes correctanswer or wronganswer, and later taps repeat the feedback without
     * scoring again.
     */
    public void optiona(View v) {
        String ans = Answer[CurrentQuestion];
        // Answers are matched by exact string equality, so an option must carry exactly the same
        // text as its Answer entry to be recognised as correct.
        if (optionA.getText().toString().equals(ans)) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast toast = Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT);
            toast.show();
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                // Each tap creates a new player that releases itself when its clip finishes.
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();

            }
            optionA.setBackgroundResource(R.drawable.correct);


        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }
            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);


        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }

        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }

        }
    }

    /**
     * Does the same for a tap on option B. B is scored correct only when its text matches the
     * answer; otherwise B is painted wrong and the matching option correct, with the same
     * first-tap-only scoring.
     */
    public void optionb(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }

        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);


        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();

            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // Only this branch, where C holds the answer, also vibrates, for 100 ms.
            Vibrator v1 = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }
            v1.vibrate(100);


        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }

        }
    }

    /**
     * Uses the same scheme as optiona for option C; the first tap on a question decides whether it
     * counts as right or wrong.
     */
    public void optionc(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }

        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();

            }

        } else if (optionC.getText().toString().equals(ans.toString())) {
            // Example: for the fifth question of the first set the answer is option C, so a first
            // tap here raises correctanswer by one.
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);


        } else if (optionD.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();

            }

        }
    }

    /**
     * Uses the same scheme for option D. When D is not the answer, D gets the wrong background and
     * the matching option gets the correct one.
     */
    public void optiond(View v) {
        String ans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }

        } else if (optionB.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }

        } else if (optionC.getText().toString().equals(ans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }

        } else if (optionD.getText().toString().equals(ans.toString())) {
            // Scoring happens only while firstclick is 0, so a tap on D after another option was
            // chosen still shows the correct feedback but leaves both counts unchanged.
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }

            Toast toast = Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT);
            toast.show();
            if (issound == 0) {
                MediaPlayer mPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mPlayer.setOnCompletionListener(MediaPlayer::release);
                mPlayer.start();
            }
            optionD.setBackgroundResource(R.drawable.correct);


        }

    }


    /**
     * Offers the current question and options through the system chooser to any app that accepts
     * plain text, so unlike whatsapp it does not need a catch for a missing app.
     */
    public void share(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "20000+ GK Questions in Hindi");
        // Options are listed A to D and numbered 1 to 4 with keycap digits, the same order
        // whatsapp produces from the btn fields.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\n" + question.getText() + "\n" +  "\u0031\u20E3 " + optionA.getText() + "\n" +
                "\u0032\u20E3 " + optionB.getText() + "\n" + "\u0033\u20E3 " + optionC.getText() + "\n" +
                "\u0034\u20E3 " + optionD.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * Back opens the main screen and finishes this one.
     */
    @Override
    public void onBackPressed() {
        // Scoring state is static, so it is cleared here before leaving; without this the next
        // quiz would start with these counts and this index. Lastquestion is left alone because
        // onCreate sets it again.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        Intent i = new Intent(getApplicationContext(), hindimain.class);
        startActivity(i);
        finish();
    }
}
