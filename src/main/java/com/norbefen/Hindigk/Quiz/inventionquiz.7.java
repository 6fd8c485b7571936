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
import com.norbefen.Hindigk.Main.inventionmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.inventionresult;
import java.util.Arrays;

/**
 * Quiz screen for one set of ten questions. Progress and score live in static fields, so they
 * outlast this activity instance. onBackPressed is the only place here that returns them to their
 * starting values.
 */
public class inventionquiz extends AppCompatActivity {
    /**
     * Set to 1 by the first answer tap on a question and back to 0 by next(). While it is 1,
     * further taps still recolour buttons and play sounds but add nothing to correctanswer or
     * wronganswer, so each question is scored once.
     */
    public static int firstclick=0;
    public static int CurrentQuestion=0;
    /**
     * Index of the last question in the current set. next() opens the result screen once
     * CurrentQuestion reaches it.
     */
    public static int Lastquestion=0;
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * 0 plays the correct and wrong sounds. Any other value keeps answer taps silent. Nothing in
     * this class changes it.
     */
    public static int issound = 0;
    /**
     * Drives the "n/10" label. next() increments it and only onBackPressed resets it to 1.
     */
    public static int questioncounter =1;

    TextView question;
    Button optionA,optionB,optionC,optionD,btn1,btn2,btn3,btn4;

    InterstitialAd mMobInterstitialAds;
    Animation anim1,anim2;

    int click =0;

    /**
     * Requests one interstitial. mMobInterstitialAds stays null until onAdLoaded runs, and after a
     * failed load it stays null for the life of this activity. The callbacks are empty, so nothing
     * requests a new ad after one is shown.
     */
    public void InterstitialLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request configuration is process-wide in MobileAds. It is set before load so this
        // request already uses it. The listed ID marks a single device as a test device.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("1AE610B81956124632117C29798F7EA8")).build();
        MobileAds.setRequestConfiguration(configuration);
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mMobInterstitialAds = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                    }
                });

    }
    /**
     * Does nothing until a load has succeeded, so calling it early or after a failed load shows no
     * ad.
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
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Called from onCreate, so each new instance of this screen starts its own load.
        InterstitialLoad();
        TextView topic = (TextView) findViewById(R.id.topic);
        topic.setText("खोज और आविष्कार");
        question = (TextView) findViewById(R.id.question);
        // btn1 to btn4 are bound to options A, C, B, D in that order, not A to D. A and C share
        // one entry animation and B and D the other. whatsapp() numbers the options by these
        // fields.
        btn1= (Button) findViewById(R.id.optiona);
        btn2 = (Button) findViewById(R.id.optionc);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);
        btn3= (Button) findViewById(R.id.optionb);
        btn4 = (Button) findViewById(R.id.optiond);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);
        TextView questioncounter1 = (TextView) findViewById(R.id.questioncuonter);
        TextView questioncounter2 = (TextView) findViewById(R.id.questioncuonter);
        // The font file must exist in assets under exactly this name, because createFromAsset
        // fails otherwise.
        Typeface questionfont = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        questioncounter1.setTypeface(questionfont);
        questioncounter2.setTypeface(questionfont);
        btn1.setTypeface(questionfont);
        btn2.setTypeface(questionfont);
        btn3.setTypeface(questionfont);
        btn4.setTypeface(questionfont);
        question.setTypeface(questionfont);
        questioncounter1 = (TextView) findViewById(R.id.questioncuonter);
        questioncounter1.setText("1/10");
        // Each list position maps to a block of ten consecutive questions: start = clickpostion *
        // 10, last = start + 9. Position 3 gives questions 30 to 39. Position 0 gives 0 to 9, the
        // same as the product would.
        if (inventionmain.clickpostion == 0) {
            CurrentQuestion = inventionmain.clickpostion;
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion + 9;
        } else {
            CurrentQuestion = inventionmain.clickpostion * 10;
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion + 9;
        }
    }
    /**
     * Sends the question to one app package only. The text lists options as 1 = A, 2 = C, 3 = B, 4
     * = D, following the btn fields, while share() lists A to D. If that package is not installed,
     * startActivity throws ActivityNotFoundException and a toast is shown instead.
     */
    public void whatsapp(View view)
    {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");
        String shearmessage = "\n" + "प्रश्न :- " + question.getText() +"\n"+"1\u20e3 " + btn1.getText()+"\n"+"2\u20e3 "+btn2.getText() +"\n"+"3\u20e3 "+btn3.getText() +"\n"+"4\u20e3 "+btn4.getText()+"\n" + "https://play.google.com/store/apps/details?id=" + this.getPackageName();
        whatsappIntent.putExtra(Intent.EXTRA_TEXT,shearmessage);
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * On the last question of the set this opens the result screen whether or not an answer was
     * chosen, because the bound is tested before firstclick. On any other question it refuses to
     * advance until an answer has been tapped.
     */
    public void next(View view)
    {
        if (CurrentQuestion >=Lastquestion) {

            startActivity(new Intent(getApplicationContext(), inventionresult.class));
            // Reached only at the end of a set, so at most one interstitial is shown per set.
            ShowFunUAds();
        } else if (firstclick == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            CurrentQuestion++;
            questioncounter++;
            // Label follows the static counter. For example, two advances from 1 show "3/10".
            TextView questioncounter1 = (TextView) findViewById(R.id.questioncuonter);
            questioncounter1.setText(questioncounter+"/10");
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            question.setText(Question[CurrentQuestion]);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Answer taps leave coloured backgrounds behind, so all four are reset before the next
            // question is shown.
            optionA.setBackgroundResource(R.drawable.quizbuttonnew);
            optionB.setBackgroundResource(R.drawable.quizbuttonnew);
            optionC.setBackgroundResource(R.drawable.quizbuttonnew);
            optionD.setBackgroundResource(R.drawable.quizbuttonnew);
            // Re-arms scoring for the new question.
            firstclick=0;
            btn1= (Button) findViewById(R.id.optiona);
            btn2 = (Button) findViewById(R.id.optionc);
            anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            btn1.startAnimation(anim1);
            btn2.startAnimation(anim1);
            btn3= (Button) findViewById(R.id.optionb);
            btn4 = (Button) findViewById(R.id.optiond);
            anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            btn3.startAnimation(anim2);
            btn4.startAnimation(anim2);

        }
    }
    /**
     * All four option handlers follow one pattern. They find the button whose text equals
     * Answer[CurrentQuestion] and give it the correct background. If that is not the tapped
     * button, the tapped one gets the wrong background. The match is exact string equality, so the
     * answer must equal one option's text character for character. If none matches, the tap does
     * nothing.
     */
    public void optiona(View view) {
        String findans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(findans)) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            if(issound==0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.start();
            }
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(findans.toString())){
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            if(issound==0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if (optionC.getText().toString().equals(findans.toString())){
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if(issound==0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        }
        else if (optionD.getText().toString().equals(findans.toString())){
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        }
    }

    public void optionb(View view) {
        String findans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if(issound==0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
            vibrator.vibrate(100);
        } else if (optionD.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        }
    }
    public void optionc(View view) {
        String findans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionC.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        }
    }
    public void optiond(View view) {
        String findans = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionB.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionC.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                mp.start();
            }
        } else if (optionD.getText().toString().equals(findans.toString())) {
            if (firstclick == 0) {
                firstclick = 1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound == 0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                mp.start();
            }
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Lets the user pick any app through a chooser. EXTRA_SUBJECT carries a fixed tagline.
     * EXTRA_TEXT carries the question, options A to D and a store link built from this app's
     * package name.
     */
    public void share(View view)
    {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "20000+ GK Questions in Hindi";
        String shearmessage = "\n" +question.getText() + "\n" +"1\u20e3 " + optionA.getText()+"\n"+"2\u20e3 "+optionB.getText() +"\n"+"3\u20e3 "+optionC.getText() +"\n"+"4\u20e3 "+optionD.getText() +"\n"+"https://play.google.com/store/apps/details?id=" + this.getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,shearmessage);
        startActivity(Intent.createChooser(sharingIntent,"Share It :--"));
    }

    /**
     * Clears score, progress and the first-tap flag so the next set starts from zero, then opens
     * the list screen. Lastquestion is left as is because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        Intent openM = new Intent(getApplicationContext(), inventionmain.class);
        startActivity(openM);
    }
}
