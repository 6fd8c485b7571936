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
import com.norbefen.Hindigk.Main.rasayanvigyanmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.rasayanvigyanresult;
import java.util.Arrays;
import java.util.List;

/*
 * Quiz activity for chemistry questions: ad loading and display, setup,
 * navigation, sharing and the answer-option click handlers.
 */
public class rasayanvigyanquiz extends AppCompatActivity {

    /**
     * CurrentQuestion indexes the Question, Option and Answer arrays, and Lastquestion is the
     * index of the final question in the current block of ten. Both are static, so they outlive
     * this activity instance and must be reset in onBackPressed or set again in onCreate.
     */
    public static  int CurrentQuestion = 0, Lastquestion;
    InterstitialAd mMobInterstitialAds;

    /**
     * Score totals are static for the whole block, and only the first tap on each question changes
     * them.
     */
    public static  int correctanswer=0,wronganswer=0 ;
    /**
     * firstclick stays 0 until the current question has been answered once. next() refuses to
     * advance while it is 0, and it goes back to 0 on each new question.
     */
    public static  int firstclick=0;


    Button btn2, btn3, btn4,btn1;
    Animation anim1, anim2;
    /**
     * One-based position within the block, shown as "n/10", running from 1 to 10.
     */
    public static  int questioncounter=1;
    /**
     * Sounds play only when issound is 0.
     */
    public static int issound;

    Button optionA, optionB, optionC, optionD;
    TextView question;
    int click = 0;

    /**
     * Loads one interstitial ad into mMobInterstitialAds. The request configuration is set before
     * the load so that it applies to this request. On a failed load the field is left unchanged,
     * so ShowFunUAds skips showing.
     */
    public void InterstitialLoad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        List<String> testDeviceIds = Arrays.asList("1AE610B81956124632117C29798F7EA8");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        InterstitialAd.load(getApplicationContext(),getString(R.string.AdMob_Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mMobInterstitialAds=interstitialAd;
                        mMobInterstitialAds.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                    }
                });

    }

    /**
     * Shows the ad only after a load has completed. Before that, or after a failed load, nothing
     * happens.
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
        //Hide Status Bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loading starts when the screen opens, so the ad has the whole block to arrive before
        // next() tries to show it.
        InterstitialLoad();

        TextView txttopic = (TextView) findViewById(R.id.topic);
        txttopic.setText("\u0930\u093e\u0938\u093e\u092f\u0928 \u0935\u093f\u091c\u094d\u091e\u093e\u0928");
        btn1 = findViewById(R.id.optiona);
        // btn1 and btn2 are the optiona and optionc views and slide in with one animation. btn3
        // and btn4 are optionb and optiond and use the other.
        btn2 = findViewById(R.id.optionc);

        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);

        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);

        TextView qcounter=(TextView)findViewById(R.id.questioncuonter);
        TextView txtScore=(TextView)findViewById(R.id.questioncuonter);

        // The font is read from the app assets, and createFromAsset throws if the file cannot be
        // found.
        String Gfontpath = "Eczar_Regular.ttf";
        Typeface typeface1;
        typeface1 =Typeface.createFromAsset(getApplicationContext().getAssets(),
                Gfontpath);
        qcounter.setTypeface(typeface1);
        txtScore.setTypeface(typeface1);
        btn1.setTypeface(typeface1);
        btn2.setTypeface(typeface1);
        btn3.setTypeface(typeface1);
        btn4.setTypeface(typeface1);

        question=(TextView) findViewById(R.id.question);
        question.setTypeface(typeface1);

        ((TextView) findViewById(R.id.questioncuonter)).setText("1/10");

        // Each topic position selects a block of ten questions: position p starts at index p*10
        // and ends at p*10+9. For example, position 2 covers indices 20 to 29. Position 0 gives 0
        // to 9 in either branch.
        if(rasayanvigyanmain.clickpostion==0) {
            CurrentQuestion =rasayanvigyanmain.clickpostion;
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion =CurrentQuestion+9;
        }else
        {
            CurrentQuestion =(rasayanvigyanmain.clickpostion*10);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion =CurrentQuestion+9;
        }
    }

    public void whatsapp(View view) {
        // Send directly through WhatsApp
        Intent whatsapp = new Intent(Intent.ACTION_SEND);
        whatsapp.setType("text/plain");
        // Restricting the intent to one package makes startActivity throw
        // ActivityNotFoundException when that app is absent, which the catch below turns into a
        // toast.
        whatsapp.setPackage("com.whatsapp");
        String shareBody = "\n"
                + "\u092a\u094d\u0930\u0936\u094d\u0928 :- "
                + question.getText()
                + "\n"
                + "1\u20e3 "
                + btn1.getText()
                + "\n"
                + "2\u20e3 "
                + btn2.getText()
                + "\n"
                + "3\u20e3 "
                + btn3.getText()
                + "\n"
                + "4\u20e3 "
                + btn4.getText()
                + "\n"
                + "https://play.google.com/store/apps/details?id="
                + getPackageName();
        whatsapp.putExtra(Intent.EXTRA_TEXT, shareBody);
        try {
            startActivity(whatsapp);
        } catch(ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),  "Whatsapp have not been installed.",
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Advances to the next question once the current one has been answered. At the last index of
     * the block it opens the result screen and then shows the ad instead.
     */
    public void next(View view) {

        // CurrentQuestion reaches Lastquestion after nine advances, so pressing Next on the tenth
        // question ends the block.
        if (CurrentQuestion >= Lastquestion) {
            Intent i = new Intent(getApplicationContext(), rasayanvigyanresult.class);
            startActivity(i);
            ShowFunUAds();
        } else {
            if ((firstclick == 0)) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                CurrentQuestion++;
                questioncounter=questioncounter+1;
                TextView qcounter=(TextView)findViewById(R.id.questioncuonter);
                // The "/10" text assumes ten questions per block, matching Lastquestion = start +
                // 9.
                qcounter.setText(questioncounter+"/10");
                optionA = (Button) findViewById(R.id.optiona);
                optionB = (Button) findViewById(R.id.optionb);
                optionC = (Button) findViewById(R.id.optionc);
                optionD = (Button) findViewById(R.id.optiond);

                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);

                // The answer handlers leave correct and wrong backgrounds on the buttons, so they
                // are cleared here for the new question.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);

                // Reset so that the first tap on the new question is scored.
                firstclick = 0;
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
     * Clears all static quiz state so the next block starts at question 1 with zero scores.
     * Lastquestion is not cleared because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion =0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter = 1;
        Intent r = new Intent(getApplicationContext(), rasayanvigyanmain.class);
        startActivity(r);
    }

    /**
     * Tap on option A. The correct option is found by comparing each button's text with
     * Answer[CurrentQuestion] in the order A, B, C, D. If two buttons carry the answer text, the
     * first one wins. If no button matches, nothing happens and firstclick stays 0, which keeps
     * next() from advancing.
     */
    public void optiona(View view) {
        String correct_answer = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(correct_answer)) {
            // Only the first tap per question is scored, while repeat taps still show the
            // feedback.
            if ((firstclick == 0)) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                letssound.start();
            }
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
        } else if (optionD.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
        }
    }

    /**
     * Tap on option B, with the same matching and first-tap scoring rules as optiona. The tapped
     * button turns wrong and the matching one correct.
     */
    public void optionb(View view) {
        String correct_answer = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }

        } else if (optionB.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                letssound.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);

            optionC.setBackgroundResource(R.drawable.correct);
            Vibrator correctv = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
            correctv.vibrate(100);
        } else if (optionD.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);

            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
        }
    }

    /**
     * Tap on option C, with the same matching and first-tap scoring rules as optiona.
     */
    public void optionc(View view) {
        String correct_answer = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
        } else if (optionB.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
        } else if (optionC.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                letssound.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
        }
    }

    /**
     * Tap on option D, with the same matching and first-tap scoring rules as optiona.
     */
    public void optiond(View view) {
        String correct_answer = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                letssound.start();
            }
        } else if (optionB.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
        } else if (optionC.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                wronganswer = wronganswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                letssound.start();
            }
        } else if (optionD.getText().toString().equals(correct_answer.toString())) {
            if ((firstclick == 0)) {
                firstclick = 1;
                correctanswer = correctanswer + 1;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound == 0) {
                MediaPlayer letssound = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                letssound.start();
            }
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Shares the question and its four options through the system chooser, so any app that accepts
     * plain text can receive it.
     */
    public void share(View view) {

        Intent en = new Intent(Intent.ACTION_SEND);
        en.setType("text/plain");

        en.putExtra(Intent.EXTRA_SUBJECT, "\u0930\u093e\u0938\u093e\u092f\u0928 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940");
        en.putExtra(Intent.EXTRA_TEXT,
                "\n"
                        + question.getText()
                        + "\n"
                        + "1\u20e3 "
                        + optionA.getText()
                        + "\n"
                        + "2\u20e3 "
                        + optionB.getText()
                        + "\n"
                        + "3\u20e3 "
                        + optionC.getText()
                        + "\n"
                        + "4\u20e3 "
                        + optionD.getText()
                        + "\n"
                        + "https://play.google.com/store/apps/details?id="
                        + getPackageName());

        Intent createChooser = Intent.createChooser(en, "Share It :--");
        startActivity(createChooser);

    }


}
