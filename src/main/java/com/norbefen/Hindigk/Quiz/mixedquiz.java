/*
 * Runs one ten-question block of a Hindi multiple-choice quiz. onCreate picks the block from
 * mixedmain.clickpostion, fills the question and four option views, and starts loading an
 * interstitial ad. Each option handler compares the stored answer text with the four option
 * labels, colours the chosen and correct buttons, and plays a sound unless issound is set; the
 * static firstclick flag makes only the first tap on each question count. next will not move on
 * until that flag is set, then advances CurrentQuestion up to Lastquestion, after which it opens
 * mixedresult and shows the ad if one has loaded. The static counters outlive this activity, so
 * onBackPressed clears them before returning to mixedmain.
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
import com.norbefen.Hindigk.Main.mixedmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.mixedresult;
import java.util.Arrays;

/**
 * This screen shows one block of ten multiple-choice questions starting at an index chosen in
 * mixedmain. It scores only the first answer given for each question and counts right and wrong
 * answers in static fields.
 */
public class mixedquiz extends AppCompatActivity {


    TextView question;
    Button optionA,optionB,optionC,optionD,btn1,btn2,btn3,btn4;
    /**
     * Index into the five parallel arrays for the question on screen; onCreate sets it to the
     * start of the block and next raises it by one each step.
     */
    public static int CurrentQuestion;
    /**
     * Number of questions whose first tap matched the stored answer; a handler raises it at most
     * once per question because it also sets firstclick to 1.
     */
    public static int correctanswer;
    /**
     * Number of questions whose first tap did not match the answer, counted the same way as
     * correctanswer. Both being static, their values outlive this activity, which is why
     * onBackPressed sets them to zero.
     */
    public static int wronganswer;
    /**
     * Sound switch read by every option handler: 0 plays the correct or wrong clip, and any other
     * value keeps quiet. Nothing in this class writes it.
     */
    public static int issound;
    /**
     * 0 while the current question is unanswered and 1 after the first tap on an option. It
     * decides whether a tap changes a score, and next only advances or finishes when it is 1; next
     * sets it back to 0 for each new question.
     */
    public static int firstclick;
    /**
     * 1-based position shown as "n/10" in the counter view; it starts at 1 and next raises it
     * together with CurrentQuestion.
     */
    public static int questioncounter = 1;
    /**
     * Index of the block's tenth question, set to CurrentQuestion + 9 in onCreate; next compares
     * against it to choose between advancing and opening the result screen.
     */
    public static int Lastquestion;
    /**
     * Interstitial ad set by the load callback; it stays null until a load succeeds, which
     * ShowFunUAds checks before showing.
     */
    InterstitialAd mMobInterstitialAds;
    int click = 0;

    /**
     * Slide-in animations for the two button columns: anim1 runs on A and C, anim2 on B and D;
     * both are reloaded for each new question.
     */
    Animation anim1, anim2;

    // Question text for each question; only the first set of ten is filled.
    String[] Question = Arrays.copyOf(new String[]{
            "Q 1. भारत का राष्ट्रीय पशु कौन-सा है ?",
            "Q 2. भारत का राष्ट्रीय पक्षी कौन-सा है ?",
            "Q 3. भारत के पहले प्रधानमंत्री कौन थे ?",
            "Q 4. सौरमंडल का सबसे बड़ा ग्रह कौन-सा है ?",
            "Q 5. भारत का राष्ट्रगान किसने लिखा ?",
            "Q 6. ताजमहल किस नदी के किनारे स्थित है ?",
            "Q 7. मानव शरीर की सबसे बड़ी ग्रंथि कौन-सी है ?",
            "Q 8. भारतीय संविधान कब लागू हुआ ?",
            "Q 9. जल का रासायनिक सूत्र क्या है ?",
            "Q 10. विश्व का सबसे ऊँचा पर्वत शिखर कौन-सा है ?",
    }, 130);

    // Option A text for each question; only the first set of ten is filled.
    String[] OptionA = Arrays.copyOf(new String[]{
            "शेर",
            "मोर",
            "सरदार पटेल",
            "शनि",
            "रवीन्द्रनाथ टैगोर",
            "गंगा",
            "अग्न्याशय",
            "15 अगस्त 1947",
            "H2O",
            "के2",
    }, 130);

    // Option B text for each question; only the first set of ten is filled.
    String[] OptionB = Arrays.copyOf(new String[]{
            "बाघ",
            "तोता",
            "राजेंद्र प्रसाद",
            "पृथ्वी",
            "बंकिमचंद्र चटर्जी",
            "यमुना",
            "थायरॉइड",
            "26 नवम्बर 1949",
            "CO2",
            "कंचनजंगा",
    }, 130);

    // Option C text for each question; only the first set of ten is filled.
    String[] OptionC = Arrays.copyOf(new String[]{
            "हाथी",
            "कबूतर",
            "जवाहरलाल नेहरू",
            "मंगल",
            "सरोजिनी नायडू",
            "गोमती",
            "यकृत",
            "26 जनवरी 1950",
            "O2",
            "माउंट एवरेस्ट",
    }, 130);

    // Option D text for each question; only the first set of ten is filled.
    String[] OptionD = Arrays.copyOf(new String[]{
            "गाय",
            "हंस",
            "लाल बहादुर शास्त्री",
            "बृहस्पति",
            "मुहम्मद इकबाल",
            "चंबल",
            "पीयूष",
            "30 जनवरी 1948",
            "NaCl",
            "नंदा देवी",
    }, 130);

    // Correct answer text for each question; only the first set of ten is filled.
    String[] Answer = Arrays.copyOf(new String[]{
            "बाघ",
            "मोर",
            "जवाहरलाल नेहरू",
            "बृहस्पति",
            "रवीन्द्रनाथ टैगोर",
            "यमुना",
            "यकृत",
            "26 जनवरी 1950",
            "H2O",
            "माउंट एवरेस्ट",
    }, 130);

    /**
     * Asks the Google Mobile Ads SDK for an interstitial, using the ad unit id from
     * R.string.AdMob_Interstitial. The request configuration carrying a test device id list is set
     * globally before the load. Loading is asynchronous: mMobInterstitialAds is filled only when
     * onAdLoaded runs, and on failure it keeps its earlier value, so callers must handle null.
     */
    public void InterstitialLoad(){

        AdRequest adRequest = new AdRequest.Builder().build();
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("1ABB333B1D367A754D4BB17B8CBC845F"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        //Interstitial ads
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The ad is kept so ShowFunUAds can show it after the last question.
                mMobInterstitialAds = interstitialAd;

                // All three full-screen callbacks are empty, so dismissing the ad or failing to
                // show it changes no quiz state and leaves the field pointing at the same ad.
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

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

            }
        });

    }

    /**
     * Shows the loaded interstitial over this activity; if the load has not finished or has
     * failed, the field is null and nothing is shown.
     */
    private void ShowFunUAds() {

        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(this);

        }

    }

    /**
     * Builds the screen for the block chosen in mixedmain. For example, clickpostion 2 gives
     * CurrentQuestion 20 and Lastquestion 29, so questions 20 through 29 are shown; clickpostion 0
     * gives 0 and 9.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        // The fullscreen flag hides the status bar while the quiz runs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The load starts when the block opens, so the ad has the whole quiz to arrive before next
        // tries to show it.
        InterstitialLoad();


        ((TextView)findViewById(R.id.topic)).setText("बैंक सामान्य ज्ञान");

        question = findViewById(R.id.question);
        // btn1..btn4 are the same views as optionA..optionD, taken in column order: btn1 is A,
        // btn2 is C, btn3 is B and btn4 is D. Starting both animations here makes the first
        // question slide in the same way later ones do.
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

        TextView textView = findViewById(R.id.questioncuonter);
        // Loads Eczar_Regular.ttf from the app assets and applies it to the counter, the four
        // buttons and the question text.
        Typeface typeface = Typeface.createFromAsset(getApplicationContext().getAssets(),"Eczar_Regular.ttf");
        textView.setTypeface(typeface);
        btn1.setTypeface(typeface);
        btn2.setTypeface(typeface);
        btn3.setTypeface(typeface);
        btn4.setTypeface(typeface);
        question.setTypeface(typeface);

        ((TextView)findViewById(R.id.questioncuonter)).setText("1/10");


        // Both branches give the same result for position 0, since 0*10 is also 0. Each branch
        // binds optionA..optionD here, and the option handlers and share need those bindings
        // before any tap.
        if (mixedmain.clickpostion == 0) {

            CurrentQuestion = mixedmain.clickpostion;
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
            // Lastquestion is inclusive: index Lastquestion is the tenth question, and next opens
            // the result screen only after it has been answered.
            Lastquestion = CurrentQuestion + 9;
        }
        else{

            // Each block covers ten consecutive indices, so block n starts at index n*10.
            CurrentQuestion = mixedmain.clickpostion*10;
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
     * Sends the question and its four options as plain text to one fixed messaging-app package,
     * followed by a store link built from this app's package name. The order btn1, btn3, btn2,
     * btn4 gives options A, B, C, D. If that app is not installed, startActivity throws
     * ActivityNotFoundException and a toast is shown instead.
     */
    public void whatsapp(View view) {
        Intent whatappintent = new Intent(Intent.ACTION_SEND);
        whatappintent.setType("text/plain");
        whatappintent.setPackage("com.whatsapp");
        whatappintent.putExtra(Intent.EXTRA_TEXT,"\n"+"प्रश्न :- "+question.getText()+"\n1⃣ "+btn1.getText()+"\n2⃣ "+btn3.getText()+"\n3⃣ "+btn2.getText()+"\n4⃣ "+btn4.getText()+ "\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
        try {
            startActivity(whatappintent);
        }
        catch (ActivityNotFoundException ex){
            Toast.makeText(getApplicationContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Moves to the next question or finishes the block. With block 0: after answering index 9,
     * CurrentQuestion 9 >= Lastquestion 9, so the result screen opens; at index 8 with firstclick
     * 1, it moves to 9 and the counter shows 10/10. ShowFunUAds is called after startActivity, and
     * it shows the ad only if one has loaded.
     */
    public void next(View view) {
        // On the last question of the block, next opens the result screen once that question was
        // answered. The counters are not reset on this path.
        if (CurrentQuestion >= Lastquestion && firstclick == 1){

            Intent intent = new Intent(getApplicationContext(), mixedresult.class);
            startActivity(intent);
            ShowFunUAds();
        }else {
            // An unanswered question blocks both advancing and finishing. This also covers a tap
            // whose label matched no stored answer, because such a tap leaves firstclick at 0.
            if (firstclick == 0) {
                Toast.makeText(getApplicationContext(),"Choose Your Answer",
                        Toast.LENGTH_SHORT).show();
            } else {
                // CurrentQuestion and questioncounter move together, so the counter always equals
                // CurrentQuestion minus the block start plus one.
                CurrentQuestion++;
                questioncounter++;
                ((TextView)findViewById(R.id.questioncuonter)).setText(questioncounter+"/10");

                optionA = findViewById(R.id.optiona);
                optionB = findViewById(R.id.optionb);
                optionC = findViewById(R.id.optionc);
                optionD = findViewById(R.id.optiond);

                // The question view was bound in onCreate, so only the option views are looked up
                // again here.
                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // Clears the correct and wrong colours left by the previous answer.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);

                // Re-arms scoring for the new question; without this the next tap would count as
                // neither right nor wrong.
                firstclick = 0;

                // Replays the slide-in animations for each new question, with the same column
                // split as in onCreate.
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
     * Handles a tap on option A. The four branches test, in the order A, B, C, D, which label
     * equals the stored answer, and the first match decides. If A is the answer, the tap counts as
     * correct and only A turns green; otherwise A turns red and the option holding the answer
     * turns green. Later taps still show the toast, sound and colours but leave the score alone,
     * because firstclick is already 1. If no label equals the answer, nothing happens.
     */
    public void optiona(View view) {
        // The comparison is exact string equality on the label text, so the answer string must
        // match one option character for character.
        if (Answer[CurrentQuestion].equals(optionA.getText().toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();

            if (issound == 0) {
                // A new MediaPlayer is created for each tap and freed by its completion listener
                // once the clip ends.
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            optionA.setBackgroundResource(R.drawable.correct);
        }  else if (Answer[CurrentQuestion].toString().equals(optionB.getText().toString())) {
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
            // Marking A wrong and B correct shows the user both their pick and the right option.
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (Answer[CurrentQuestion].toString().equals(optionC.getText().toString())) {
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

        } else if (Answer[CurrentQuestion].toString().equals(optionD.getText().toString())) {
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
     * Same pattern as optiona, with B as the tapped option: the tap scores as correct when the
     * answer equals B's label; otherwise B turns red and the option holding the answer turns
     * green.
     */
    public void optionb(View view) {
        if (Answer[CurrentQuestion].toString().equals(optionA.getText().toString())) {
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

        } else if (Answer[CurrentQuestion].toString().equals(optionB.getText().toString())) {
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
        } else if (Answer[CurrentQuestion].toString().equals(optionC.getText().toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // Only this branch, where B was tapped and C holds the answer, also vibrates, for 100
            // ms; the vibrator is fetched here and used after the sound starts.
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (issound == 0) {
                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
            }

            vibrator.vibrate(100);
        } else if (Answer[CurrentQuestion].toString().equals(optionD.getText().toString())) {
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
     * Handles a tap on C with the same order of checks; C turns red unless it holds the answer, in
     * which case only C turns green.
     */
    public void optionc(View view) {
        if (Answer[CurrentQuestion].toString().equals(optionA.getText().toString())) {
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


        } else if (Answer[CurrentQuestion].toString().equals(optionB.getText().toString())) {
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

        } else if (Answer[CurrentQuestion].toString().equals(optionC.getText().toString())) {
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
        } else if (Answer[CurrentQuestion].toString().equals(optionD.getText().toString())) {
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
     * Handles a tap on D in the same way; D scores as correct only in the last branch, because A,
     * B and C are checked first.
     */
    public void optiond(View view) {
        if (Answer[CurrentQuestion].toString().equals(optionA.getText().toString())) {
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
        } else if (Answer[CurrentQuestion].toString().equals(optionB.getText().toString())) {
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
        } else if (Answer[CurrentQuestion].toString().equals(optionC.getText().toString())) {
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
        } else if (Answer[CurrentQuestion].toString().equals(optionD.getText().toString())) {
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
     * Offers the current question and its options, through the system chooser, to any app that
     * accepts plain text, with a fixed subject line and a store link for this package. It reads
     * optionA..optionD, which onCreate has bound before any button can be tapped.
     */
    public void share(View view) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "20000+ GK Questions in Hindi");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,"\n"+question.getText()+"\n1⃣ "+optionA.getText()+"\n2⃣ "+optionB.getText()+"\n3⃣ "+optionC.getText()+"\n4⃣ "+optionD.getText()+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName());
        startActivity(Intent.createChooser(sharingIntent, "Share It :--"));

    }

    /**
     * The static quiz state is reset before opening mixedmain and finishing, because otherwise the
     * next quiz would start with the old question, score and counter.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick=0;
        questioncounter = 1;
        // Lastquestion and issound are left unchanged; Lastquestion is recomputed in the next
        // onCreate anyway. Calling finish after starting mixedmain removes this quiz from the back
        // stack.
        Intent intent = new Intent(getApplicationContext(), mixedmain.class);
        startActivity(intent);
        finish();
    }
}
