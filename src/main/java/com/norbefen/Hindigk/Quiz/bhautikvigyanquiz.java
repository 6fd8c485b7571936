/*
 * Runs a ten-question Hindi physics multiple-choice quiz on one screen, with the questions, the
 * four option lists and the answer texts held in five parallel arrays indexed by CurrentQuestion.
 * onCreate takes the start index from bhautikvigyanmain.clickpostion and fills the question and
 * the four buttons. Each tap on an option goes to optiona to optiond, which colour the tapped and
 * correct buttons and count only the first tap of each question into the static scores. next moves
 * on only after a tap, and after the set's last question it opens bhautikvigyanresult and shows
 * the interstitial that onCreate began loading, if one has loaded. The quiz state sits in public
 * static fields, so it outlives this activity instance, and onBackPressed resets the counters and
 * scores.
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
import com.norbefen.Hindigk.Main.bhautikvigyanmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.bhautikvigyanresult;
import java.util.Arrays;

public class bhautikvigyanquiz extends AppCompatActivity {

    /**
     * Index into the five parallel arrays for the question on screen; next raises it by one and
     * every handler reads Answer at this index.
     */
    public static int CurrentQuestion = 0;
    int click = 0;
    /**
     * Index of the set's final question, set to the start index plus 9 in onCreate; next opens the
     * result screen once CurrentQuestion reaches it and an option has been tapped.
     */
    public static int Lastquestion=0;
    /**
     * Count of questions whose first tapped option was right; later taps on the same question
     * never change it.
     */
    public static int correctanswer=0;
    /**
     * Count of questions whose first tapped option was wrong, kept under the same first-tap rule
     * as correctanswer.
     */
    public static int wronganswer=0;
    /**
     * 1 once any option of the current question has been tapped, 0 before; it gates scoring so
     * each question scores once, and next refuses to advance while it is 0.
     */
    public static int firstclick=0;

    /**
     * Number shown in the n/10 label; it starts at 1 and rises with each next, so for a set
     * starting at index 0 it stays CurrentQuestion + 1.
     */
    public static int questioncounter=1;

    /**
     * anim1 slides the left column in from the left and anim2 slides the right column in from the
     * right; both are replayed for every new question.
     */
    Animation anim1, anim2;

    /**
     * Looked up again in next as well as in onCreate; the handlers compare their text against
     * Answer to find the correct button.
     */
    Button optionA,optionB,optionC,optionD;

    /**
     * While 0, every answer tap plays the correct or wrong sound; any other value mutes them, and
     * nothing in this class changes it.
     */
    public static int issound=0;

    TextView question;

    /**
     * The same four buttons as optionA to optionD, but held in A, C, B, D order so each animation
     * pair can be started together.
     */
    Button btn1,btn2,btn3,btn4;

    /**
     * Null until an interstitial load succeeds; ShowFunUAds shows it only when it is set.
     */
    InterstitialAd mMobInterstitialAds;

    // Question text for each question of the one set.
    String[] Question = {
            "Q 1. बल का SI मात्रक क्या है ?",
            "Q 2. निर्वात में प्रकाश की चाल लगभग कितनी होती है ?",
            "Q 3. गति के तीन नियम किसने दिए ?",
            "Q 4. विद्युत धारा का SI मात्रक क्या है ?",
            "Q 5. ध्वनि किस माध्यम में सबसे तेज चलती है ?",
            "Q 6. इंद्रधनुष किस घटना के कारण बनता है ?",
            "Q 7. दाब का SI मात्रक क्या है ?",
            "Q 8. आपेक्षिकता का सिद्धांत किसने प्रतिपादित किया ?",
            "Q 9. कार्य का SI मात्रक क्या है ?",
            "Q 10. समुद्र तल पर पानी का क्वथनांक कितना होता है ?",
    };

    // Option A text for each question of the one set.
    String[] OptionA = {
            "जूल",
            "3 x 10^8 मीटर/सेकंड",
            "न्यूटन",
            "वोल्ट",
            "वायु",
            "परावर्तन",
            "पास्कल",
            "न्यूटन",
            "जूल",
            "90°C",
    };

    // Option B text for each question of the one set.
    String[] OptionB = {
            "न्यूटन",
            "3 x 10^6 मीटर/सेकंड",
            "आइंस्टीन",
            "ओम",
            "जल",
            "अपवर्तन और विक्षेपण",
            "न्यूटन",
            "आइंस्टीन",
            "वाट",
            "100°C",
    };

    // Option C text for each question of the one set.
    String[] OptionC = {
            "वाट",
            "3 x 10^5 मीटर/सेकंड",
            "गैलीलियो",
            "एम्पियर",
            "निर्वात",
            "व्यतिकरण",
            "जूल",
            "मैक्स प्लैंक",
            "न्यूटन",
            "110°C",
    };

    // Option D text for each question of the one set.
    String[] OptionD = {
            "पास्कल",
            "3 x 10^10 मीटर/सेकंड",
            "आर्किमिडीज",
            "वाट",
            "स्टील",
            "ध्रुवण",
            "बार",
            "नील्स बोर",
            "केल्विन",
            "120°C",
    };

    // Correct answer text for each question of the one set.
    String[] Answer = {
            "न्यूटन",
            "3 x 10^8 मीटर/सेकंड",
            "न्यूटन",
            "एम्पियर",
            "स्टील",
            "अपवर्तन और विक्षेपण",
            "पास्कल",
            "आइंस्टीन",
            "जूल",
            "100°C",
    };

    /**
     * Requests one interstitial; on success the ad is kept in mMobInterstitialAds with a
     * full-screen callback whose methods do nothing.
     */
    public void InterstitialLoad() {
        AdRequest ad = new AdRequest
                .Builder()
                .build();
        // Sets the process-wide request configuration with the listed test device ids; it applies
        // to this load and to every later ad request in the process.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID")).build());
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), ad, new InterstitialAdLoadCallback() {
            // A failed load leaves mMobInterstitialAds as it was, so with no earlier ad the end of
            // the quiz shows only the result screen.
            @Override
            public void onAdFailedToLoad(LoadAdError mAdError) {
            }

            @Override
            public void onAdLoaded(InterstitialAd mInterstitialAd) {
                mMobInterstitialAds = mInterstitialAd;
                mMobInterstitialAds.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError mAdError) {

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }
        });
    }
    /**
     * Shows the interstitial over the current screen only when one has loaded; with none, the call
     * does nothing.
     */
    private void ShowFunUAds() {
        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(bhautikvigyanquiz.this);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loading starts as soon as the screen is built, so the ad has the whole quiz to arrive
        // before next asks for it.
        InterstitialLoad();
        TextView topic = findViewById(R.id.topic);
        topic.setText("भौतिक विज्ञान");

        // btn1 and btn2 are options A and C and slide in from the left; btn3 and btn4 are options
        // B and D and slide in from the right.
        btn1=findViewById(R.id.optiona);
        btn2=findViewById(R.id.optionc);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);btn2.startAnimation(anim1);
        btn3=findViewById(R.id.optionb);
        btn4=findViewById(R.id.optiond);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);btn4.startAnimation(anim2);


        TextView q=findViewById(R.id.questioncuonter);
        question=findViewById(R.id.question);
        // createFromAsset throws if the font file is absent from assets.
        Typeface ty=Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        q.setTypeface(ty);btn1.setTypeface(ty);btn2.setTypeface(ty);btn3.setTypeface(ty);
        btn4.setTypeface(ty);question.setTypeface(ty);

        // Always shows 1/10 here, whatever questioncounter holds.
        TextView questioncuonar = findViewById(R.id.questioncuonter);
        questioncuonar.setText(1 + "/10");
        // Both branches fill the screen the same way and differ only in the start index: position
        // 0 starts at 0, any other position p starts at 10 * p, and Lastquestion is set nine past
        // the start, so each set is ten questions; for p = 0 that is indices 0 to 9.
        if(bhautikvigyanmain.clickpostion==0)
        {
            CurrentQuestion=bhautikvigyanmain.clickpostion;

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
            Lastquestion=CurrentQuestion+9;
        }
        else
        {
            CurrentQuestion=10*bhautikvigyanmain.clickpostion;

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
            Lastquestion=CurrentQuestion+9;
        }

    }

    /**
     * Shares the shown question and its options as plain text with the app's store page, sent only
     * to the package set below; when that app is absent, startActivity throws
     * ActivityNotFoundException and a toast appears instead.
     */
    public void whatsapp(View view) {
        // btn1..btn4 hold options A, C, B, D; list them in A, B, C, D order
        String sharebody="\n"+"प्रश्न :-"+" "+question.getText()+"\n"+"1⃣"+" "+btn1.getText()+"\n"+"2⃣"+" "+btn3.getText()+"\n"+"3⃣"+" "+btn2.getText()+"\n"+"4⃣"+" "+btn4.getText()+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");

        intent.putExtra(Intent.EXTRA_TEXT, sharebody);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Three cases, tested in order: at or past the last question with a tap made, show results; no
     * tap yet, ask for one; otherwise advance. Example: a set from 0 has Lastquestion 9, so after
     * a tap on the tenth question, index 9, the first case fires.
     */
    public void next(View view) {
        if(CurrentQuestion>=Lastquestion && firstclick == 1)
        {
            // The result screen starts before the ad is shown, and this activity is not finished,
            // so it stays on the back stack.
            startActivity(new Intent(getApplicationContext(),bhautikvigyanresult.class));
            ShowFunUAds();
        }
        else if(firstclick==0)
        {
            Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
        }
        else {
            // Index and label counter rise together so the n/10 label keeps pace with the question
            // shown.
            CurrentQuestion = CurrentQuestion + 1;

            questioncounter = questioncounter + 1;

            TextView questioncuonar = findViewById(R.id.questioncuonter);
            questioncuonar.setText(questioncounter + "/10");

            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            question.setText(Question[CurrentQuestion]);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Back to the neutral background, clearing the correct and wrong colours left from the
            // previous question.
            optionA.setBackgroundResource(R.drawable.quizbuttonnew);
            optionB.setBackgroundResource(R.drawable.quizbuttonnew);
            optionC.setBackgroundResource(R.drawable.quizbuttonnew);
            optionD.setBackgroundResource(R.drawable.quizbuttonnew);
            // Cleared so the new question's first tap is scored and next is blocked until that
            // tap.
            firstclick=0;
            btn1=findViewById(R.id.optiona);
            btn2=findViewById(R.id.optionc);
            anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            btn1.startAnimation(anim1);btn2.startAnimation(anim1);
            btn3=findViewById(R.id.optionb);
            btn4=findViewById(R.id.optiond);
            anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            btn3.startAnimation(anim2);btn4.startAnimation(anim2);
        }
    }
    @Override
    public void onBackPressed()
    {
        // Resets the static quiz state before going back, so the next quiz starts at question 1
        // with zero scores, then starts the main screen and finishes this one.
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        startActivity(new Intent(getApplicationContext(), bhautikvigyanmain.class));
        finish();
    }

    /**
     * Handles a tap on A: it finds which button's text equals Answer[CurrentQuestion], testing A,
     * B, C, D in that order, so if two options share the answer text the first wins. If A matches,
     * A turns correct; otherwise A turns wrong and the matching button turns correct. When no
     * button text equals the answer, nothing happens.
     */
    public  void optiona(View view)
    {
        String answer = Answer[CurrentQuestion];
        if(optionA.getText().toString().equals(answer)) {

            // Scoring happens once per question; a wrong first tap followed by the right one
            // leaves correct 0 and wrong 1 for that question.
            if(firstclick==0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Correct..!!!",Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                // Each tap builds a new MediaPlayer, and this listener releases it once playback
                // ends, so repeated taps do not pile up players.
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
            optionA.setBackgroundResource(R.drawable.correct);

        }
        else if (optionB.getText().toString().equals(answer.toString())) {

            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(answer.toString())) {

            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
        else if (optionD.getText().toString().equals(answer.toString())) {

            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
    }
    /**
     * Same matching as optiona with B as the tapped button: a match on B is correct, any other
     * match turns B wrong and that button correct.
     */
    public  void optionb(View view)
    {
        String answer= Answer[CurrentQuestion];
        if(optionA.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);

        }
        else if (optionC.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

            Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);


            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }
            // Only this wrong case, B tapped while C is right, also vibrates for 100 ms, after the
            // sound has started.
            v.vibrate(100);
        }
        else if (optionD.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
    }
    /**
     * Same matching as optiona with C as the tapped button: a match on C is correct, any other
     * match turns C wrong and that button correct.
     */
    public  void optionc(View view)
    {
        String answer= Answer[CurrentQuestion];
        if(optionA.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
        else if (optionC.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
    }
    /**
     * Same matching as optiona with D as the tapped button: a match on D is correct, any other
     * match turns D wrong and that button correct.
     */
    public  void optiond(View view)
    {
        String answer= Answer[CurrentQuestion];
        if(optionA.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
        else if (optionC.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
        }
        else if (optionD.getText().toString().equals(answer.toString())) {
            if(firstclick==0) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            if(issound==0)
            {
                MediaPlayer mp1 = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }
            optionD.setBackgroundResource(R.drawable.correct);

        }
    }

    /**
     * Sends the shown question and its options, in A to D order, through the system chooser, so
     * the user picks the target app; a subject line goes with the text.
     */
    public void share(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSub = "20000+ GK Questions in Hindi";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        // Reads optionA to optionD directly, so no reordering is needed here, unlike the btn
        // fields used in whatsapp.
        String shareBody = "\n"+question.getText()+"\n"+"1⃣"+" "+optionA.getText()+"\n"+"2⃣"+" "+optionB.getText()+"\n"+"3⃣"+" "+optionC.getText()+"\n"+"4⃣"+" "+optionD.getText()+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
    }
}
