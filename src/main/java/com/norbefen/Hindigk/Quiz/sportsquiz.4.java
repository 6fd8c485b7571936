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

public class sportsquiz extends AppCompatActivity {

    Button btn1,btn2,btn3,btn4;
    Animation anim1;
    Animation anim2;
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    TextView question;
    /**
     * These counters are static, so they outlive this activity and carry into the next one opened.
     * Only onBackPressed resets them, and the result screen is started while they still hold this
     * round's totals.
     */
    public static int CurrentQuestion = 0;
    public static int issound;
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * Set to 1 by the first tap on any option for the current question, and set back to 0 only
     * when next() advances. Only that first tap changes correctanswer or wronganswer. Later taps
     * still show feedback but leave the counts alone.
     */
    public static int firstclick = 0;
    public static int Lastquestion = 0;
    public static int questioncounter=1;
    InterstitialAd mMobInterstitialAds;
    int click = 0;

    /**
     * This starts an asynchronous load. mMobInterstitialAds stays null until onAdLoaded runs, and
     * a failed load leaves it null.
     */
    public void InterstitialLoad() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The request configuration is global to MobileAds and is set here before the load that
        // should use it.
        RequestConfiguration requestConfiguration = new RequestConfiguration
                .Builder()
                .setTestDeviceIds(Arrays.asList("1AE610B81956124632117C29798F7EA8"))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // An interstitial is used at most once, and no new load is started after
                        // it is shown or dismissed.
                        mMobInterstitialAds = interstitialAd;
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
     * This does nothing when no ad has loaded yet, so the caller never has to wait for the load.
     */
    private void ShowFunUAds() {
        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(sportsquiz.this);
        }
    }
        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.quiz_activity);
            // Fullscreen is set after the layout is inflated.
            this.getWindow()
                    .setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN
                    );

            // The ad load starts early so an interstitial may be ready by the time the last
            // question is reached.
            InterstitialLoad();
            TextView textView=(TextView)findViewById(R.id.topic);
            textView.setText("खेल कूद सामान्य ज्ञान");
            question=(TextView)findViewById(R.id.question);
            btn1 = (Button)findViewById(R.id.optiona);
            // btn2 is option C and btn3 is option B. This lets A and C share one slide-in
            // animation and B and D the other.
            btn2 = (Button)findViewById(R.id.optionc);
            anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            btn1.startAnimation(anim1);
            btn2.startAnimation(anim1);
            btn3=(Button)findViewById(R.id.optionb);
            btn4=(Button)findViewById(R.id.optiond);
            anim2=AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            btn3.startAnimation(anim2);
            btn4.startAnimation(anim2);
            // tv1, tv3 and textView3 all refer to the same counter view.
            TextView tv1 = (TextView)findViewById(R.id.questioncuonter);
            TextView tv3 = (TextView)findViewById(R.id.questioncuonter);
            Typeface type1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
            tv1.setTypeface(type1);
            tv3.setTypeface(type1);

            btn1.setTypeface(type1);
            btn2.setTypeface(type1);
            btn3.setTypeface(type1);
            btn4.setTypeface(type1);
            question.setTypeface(type1);
            TextView textView3=(TextView)findViewById(R.id.questioncuonter);
            // The displayed counter starts at 1/10, but questioncounter itself is not reset here.
            textView3.setText("1/10");
            // clickpostion picks which block of ten questions this screen shows.
            if (sportsmain.clickpostion == 0) {
                CurrentQuestion=sportsmain.clickpostion;
                question=(TextView)findViewById(R.id.question);
                question.setText(Question[CurrentQuestion]);
                optionA=(Button)findViewById(R.id.optiona);
                optionB=(Button)findViewById(R.id.optionb);
                optionC=(Button)findViewById(R.id.optionc);
                optionD=(Button)findViewById(R.id.optiond);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                Lastquestion=CurrentQuestion + 9;
            }else {
                // Each set is a block of ten consecutive entries, so with clickpostion 2 the quiz
                // starts at index 20 and Lastquestion becomes 29. The zero branch above gives the
                // same result, since 0 * 10 is 0.
                CurrentQuestion = ( sportsmain.clickpostion * 10);
                question=(TextView)findViewById(R.id.question);
                question.setText(Question[CurrentQuestion]);
                optionA=(Button)findViewById(R.id.optiona);
                optionB=(Button)findViewById(R.id.optionb);
                optionC=(Button)findViewById(R.id.optionc);
                optionD=(Button)findViewById(R.id.optiond);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                Lastquestion=CurrentQuestion + 9;
            }
        }

        /**
         * The intent is tied to a single package. If that package is not installed, startActivity
         * throws and a toast is shown instead.
         */
        public void whatsapp(View view) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.setPackage("com.whatsapp");
            String question1 = question.getText().toString();
            // Because btn2 and btn3 hold options C and B, the numbered lines here follow the order
            // A, C, B, D.
            String option1 = btn1.getText().toString();
            String option2 = btn2.getText().toString();
            String option3 = btn3.getText().toString();
            String option4 = btn4.getText().toString();
            String url = "\n" + "प्रश्न :- " + question1 + "\n1\u20e3 " + option1 +  "\n2\u20e3 " + option2 + "\n3\u20e3 " + option3  + "\n4\u20e3 " + option4  + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            try {
                startActivity(shareIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
            }
        }

        public void next(View view) {
            // When the last question of the set is reached, this opens the result screen even if
            // no option was tapped. The interstitial is shown over it only if one has already
            // loaded.
            if (CurrentQuestion >= Lastquestion) {
                Intent i = new Intent(getApplicationContext(), sportsresult.class);
                startActivity(i);
                ShowFunUAds();
            } else if (firstclick == 0) {
                Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // CurrentQuestion and questioncounter move together, so the counter reads 2/10 at
                // the block's second entry.
                CurrentQuestion=CurrentQuestion+1;
                questioncounter++;
                TextView textView3=(TextView)findViewById(R.id.questioncuonter);
                textView3.setText(questioncounter+"/10");
                optionA=(Button)findViewById(R.id.optiona);
                optionB=(Button)findViewById(R.id.optionb);
                optionC=(Button)findViewById(R.id.optionc);
                optionD=(Button)findViewById(R.id.optiond);
                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // The correct/wrong backgrounds from the last answer stay until this point, so
                // every button is reset here.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);
                // This clears the answered flag, so the first tap on the new question is scored
                // again.
                firstclick = 0;
                // The animations are reloaded and restarted so the buttons slide in again for each
                // new question.
                btn1 = (Button)findViewById(R.id.optiona);
                btn2 = (Button)findViewById(R.id.optionc);
                anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
                btn1.startAnimation(anim1);
                btn2.startAnimation(anim1);
                btn3=(Button)findViewById(R.id.optionb);
                btn4=(Button)findViewById(R.id.optiond);
                anim2=AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                btn3.startAnimation(anim2);
                btn4.startAnimation(anim2);
            }
        }
        /**
         * optionb, optionc and optiond follow the same pattern, each marking its own button wrong
         * when it does not match.
         */
        public void optiona(View view) {
            // A tap is judged by comparing each button's visible text with
            // Answer[CurrentQuestion]. If no button's text equals it, none of the branches runs
            // and the tap has no effect.
            String ANSWER = Answer[CurrentQuestion];
            if (optionA.getText().toString().equals(ANSWER)) {
                // The counter moves only on the first tap, so switching answers cannot raise the
                // score.
                if (firstclick == 0) {
                    firstclick = 1;
                    correctanswer++;
                }
                Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
                // issound == 0 means sound is on. A new MediaPlayer is created for every tap.
                if (issound == 0) {
                    MediaPlayer.create(getApplicationContext(), R.raw.correct).start();
                }
                optionA.setBackgroundResource(R.drawable.correct);
            } else if (optionB.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    wronganswer++;
                }
                if (issound == 0) {
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
                }

            }
        }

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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
                }

            } else if (optionB.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    correctanswer++;
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                if (issound == 0) {
                    MediaPlayer.create(getApplicationContext(), R.raw.correct).start();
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
                // Only this branch vibrates, for 100 ms.
                Vibrator vibrator =(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                if (issound == 0) {
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
                }

            }

        }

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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
                }

            } else if (optionC.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    correctanswer++;
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                if (issound == 0) {
                    MediaPlayer.create(getApplicationContext(), R.raw.correct).start();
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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
                }

            }

        }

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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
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
                    MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
                }

            } else if (optionD.getText().toString().equals(ANSWER.toString())) {
                if (firstclick == 0) {
                    firstclick = 1;
                    correctanswer++;
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                if (issound == 0) {
                    MediaPlayer.create(getApplicationContext(), R.raw.correct).start();
                }
                optionD.setBackgroundResource(R.drawable.correct);
            }

        }

        /**
         * The options are numbered in A, B, C, D order here. The chooser lets the user pick any
         * app that accepts text/plain.
         */
        public void share(View view) {
            Intent sharingIntent = new Intent(
                    android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(
                    android.content.Intent.EXTRA_SUBJECT,
                    "खेल कूद सामान्य ज्ञान");
            String Answer = "\n" + question.getText() + "\n1\u20e3 " + optionA.getText()+ "\n2\u20e3 " + optionB.getText()  + "\n3\u20e3 " + optionC.getText() + "\n4\u20e3 " + optionD.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();
            sharingIntent.putExtra(
                    android.content.Intent.EXTRA_TEXT, Answer);
            startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
        }

    /**
     * super is not called, so back does not finish this activity. It resets the shared counters
     * and then opens sportsmain.
     */
    @Override
    public void onBackPressed() {
        // Lastquestion is not reset here, because onCreate recomputes it from clickpostion.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter=1;
        Intent intent = new Intent(getApplicationContext(), sportsmain.class);
        startActivity(intent);
    }
    }
