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
import com.norbefen.Hindigk.Main.economymain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.economyresult;
import java.util.Arrays;

/**
 * Quiz screen for one set of ten questions. Progress and scores live in static fields, so they are
 * shared by every instance and survive this activity being recreated.
 */
public class economyquiz extends AppCompatActivity {


        /**
         * CurrentQuestion indexes Question, OptionA-D and Answer. Lastquestion is the inclusive
         * last index of the current set.
         */
        public  static int CurrentQuestion,Lastquestion;
        /**
         * firstclick is 0 until the first answer tap on the current question and 1 after it.
         * Sounds play only while issound is 0.
         */
        public static int questioncounter=1,correctanswer,wronganswer,firstclick,issound;
        TextView question;
        Button optionA,optionB,optionC,optionD,btn1,btn2,btn3,btn4;
        Animation anim1,anim2;
        int click=0;
        /**
         * Stays null until an interstitial finishes loading, and stays null if loading fails.
         */
        InterstitialAd mMobInterstitialAds;

        /**
         * Loads one interstitial per onCreate. Nothing here retries after a failed load.
         */
        public void InterstitialLoad() {

            AdRequest adRequest = new AdRequest.Builder().build();
            // The request configuration is set before load so the test device list applies to this
            // request.
            MobileAds.setRequestConfiguration(
                    new RequestConfiguration.Builder()
                            .setTestDeviceIds(Arrays.asList("1AE610B81956124632117C29798F7EA8"))
                            .build());
            InterstitialAd.load(
                    getApplicationContext() , getString(R.string.AdMob_Interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override

                        public void onAdLoaded(final InterstitialAd interstitialAd) {
                            // Keeping the loaded ad is what lets ShowFunUAds show it later. The
                            // full-screen callbacks below take no action.
                            mMobInterstitialAds = interstitialAd;
                            mMobInterstitialAds.setFullScreenContentCallback(
                                    new FullScreenContentCallback(){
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
         * Shows the ad only if one has loaded. Otherwise this does nothing and the caller carries
         * on.
         */
        private void ShowFunUAds()
        {
            if (mMobInterstitialAds != null) {
                mMobInterstitialAds.show(economyquiz.this);
            }
        }





    @Override
    protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.quiz_activity);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Loading starts at once so an ad has the whole quiz to become ready before the result
            // screen.
            InterstitialLoad();

            TextView topic=(TextView)findViewById(R.id.topic);
            topic.setText("अर्थव्यवस्था सामान्य ज्ञान ");

            question=(TextView)findViewById(R.id.question);
            // The btn fields map as btn1=A, btn2=C, btn3=B and btn4=D. The text sent by whatsapp()
            // numbers the options in that order. anim1 runs on A and C, anim2 on B and D.
            btn1=(Button)findViewById(R.id.optiona);
            btn2=(Button)findViewById(R.id.optionc);
            anim1= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
            btn1.startAnimation(anim1);
            btn2.startAnimation(anim1);
            btn3=(Button)findViewById(R.id.optionb);
            btn4=(Button)findViewById(R.id.optiond);
            anim2= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
            btn3.startAnimation(anim2);
            btn4.startAnimation(anim2);
            TextView qc=(TextView)findViewById(R.id.questioncuonter);
            TextView qcc=(TextView)findViewById(R.id.questioncuonter);
            Typeface t= Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
            qc.setTypeface(t);
            qcc.setTypeface(t);
            btn1.setTypeface(t);
            btn2.setTypeface(t);
            btn3.setTypeface(t);
            btn4.setTypeface(t);
            question.setTypeface(t);

            TextView qcounter=(TextView)findViewById(R.id.questioncuonter);
            // The label always starts at "1/10". The static questioncounter is reset only in
            // onBackPressed, not here.
            qcounter.setText("1/10");
            // Both branches give the same start index, because 0*10 is 0. For example,
            // clickpostion 3 starts at 30 and ends at 39. Every array must hold at least
            // clickpostion*10+10 entries.
            if(economymain.clickpostion==0) {

                CurrentQuestion=economymain.clickpostion;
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
                // Adding 9 gives ten questions, counted inclusively: index 0 through 9.
                Lastquestion=CurrentQuestion+9;
            }
            else
            {

                CurrentQuestion=economymain.clickpostion*10;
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
                Lastquestion=CurrentQuestion+9;
            }





        }


        /**
         * Sends the question to the single package set below rather than through a chooser. The
         * options are listed in btn order A, C, B, D.
         */
        public void whatsapp(View v)
        {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" +
                    "प्रश्न :- " + question.getText()+"\n1⃣ "+btn1.getText()+"\n2⃣ "+btn2.getText()+"\n3⃣ "+btn3.getText()+"\n4⃣ "+btn4.getText()+"\n"+"https://play.google.com/store/apps/details?id=" + getPackageName());
            // If that package is not installed, startActivity throws ActivityNotFoundException and
            // the user sees a toast instead.
            try {
                startActivity(sendIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
            }
        }




        /**
         * This method ends the set, refuses to advance, or moves to the next question.
         */
        public  void next(View view)
        {
            // The end check comes before the firstclick check, so the last question opens the
            // result screen even if it was never answered. This activity is not finished when that
            // happens.
            if(CurrentQuestion>=Lastquestion)
            {
                Intent i = new Intent(getApplicationContext(), economyresult.class);
                startActivity(i);
                // Called after startActivity, so a loaded ad appears over the result screen.
                ShowFunUAds();
            }
            else if(firstclick==0)
            {
                // You cannot move forward until an answer button has been tapped for the current
                // question.
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            }
            else
            {
                CurrentQuestion =CurrentQuestion+1;
                questioncounter=questioncounter+1;
                TextView qcounter=(TextView)findViewById(R.id.questioncuonter);
                qcounter.setText(questioncounter+"/10");
                optionA = (Button)findViewById(R.id.optiona);
                optionB = (Button)findViewById(R.id.optionb);
                optionC = (Button)findViewById(R.id.optionc);
                optionD = (Button)findViewById(R.id.optiond);
                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // Resets the correct/wrong colours left on the buttons by the previous answer.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);
                // Re-arms counting so the first tap on the new question is scored.
                firstclick=0;

                btn1=(Button)findViewById(R.id.optiona);
                btn2=(Button)findViewById(R.id.optionc);
                // Loading the animations again and starting them replays the slide-in on every new
                // question.
                anim1= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
                btn1.startAnimation(anim1);
                btn2.startAnimation(anim1);
                btn3=(Button)findViewById(R.id.optionb);
                btn4=(Button)findViewById(R.id.optiond);
                anim2= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
                btn3.startAnimation(anim2);
                btn4.startAnimation(anim2);

            }

        }








        /**
         * Finds which option holds the text of Answer[CurrentQuestion]. If it is A, A turns
         * correct. Otherwise A turns wrong and the matching option turns correct. Example: tapping
         * A when the answer text is on C counts one wrong answer and colours A wrong and C
         * correct.
         */
        public  void optiona(View v)
        {
            // The answer is matched by comparing button text exactly. If no option matches,
            // nothing happens and firstclick stays 0, so next() keeps refusing. If two options
            // have the same text, the first one in A-D order wins.
            String answer=  Answer[CurrentQuestion];
            if(optionA.getText().toString().equals(answer))
            {
                // Only the first tap on a question changes correctanswer or wronganswer. Later
                // taps still recolour the buttons and play sounds.
                if(firstclick==0)
                {
                    firstclick=1;
                    correctanswer=correctanswer+1;
                }
                Toast.makeText(getApplicationContext(),"Correct..!!!",Toast.LENGTH_SHORT).show();
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.correct).start();
                optionA.setBackgroundResource(R.drawable.correct);
            }
            else if(optionB.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);

            }
            else if(optionC.getText().toString().equals(answer.toString()) )
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
            else if(optionD.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
        }



    /**
     * Same rules as optiona, with B as the tapped option.
     */
    public  void optionb(View v) {
            String answer=  Answer[CurrentQuestion];
            if(optionA.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
            else if(optionB.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    correctanswer=correctanswer+1;
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.correct).start();
                optionB.setBackgroundResource(R.drawable.correct);

            }
            else if(optionC.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                // Only this branch also vibrates, for 100 ms, when B is tapped and C holds the
                // answer.
                Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
                v1.vibrate(100);
            }
            else if(optionD.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
        }


        /**
         * Same rules as optiona, with C as the tapped option.
         */
        public  void optionc(View v)
        {
            String answer=  Answer[CurrentQuestion];
            if(optionA.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
            else if(optionB.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
            else if(optionC.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    correctanswer=correctanswer+1;
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.correct).start();
                optionC.setBackgroundResource(R.drawable.correct);
            }
            else if(optionD.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
        }


        /**
         * Same rules as optiona, with D as the tapped option.
         */
        public  void optiond(View v)
        {
            String answer=  Answer[CurrentQuestion];
            if(optionA.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
            else if(optionB.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
            else if(optionC.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    wronganswer=wronganswer+1;
                }
                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.wrong).start();
            }
            else if(optionD.getText().toString().equals(answer.toString()))
            {
                if(firstclick==0)
                {
                    firstclick=1;
                    correctanswer=correctanswer+1;
                }
                Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                if(issound==0)
                    MediaPlayer.create(getApplicationContext(),R.raw.correct).start();
                optionD.setBackgroundResource(R.drawable.correct);
            }
        }



        /**
         * Shares through the system chooser, with the options listed in A, B, C, D order and a
         * store link built from this app's package name.
         */
        public  void share(View v)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,"20000+ GK Questions in Hindi" );
            sendIntent.putExtra(Intent.EXTRA_TEXT, "\n"+
                    question.getText()+"\n1⃣ "+optionA.getText()+"\n2⃣ "+optionB.getText()+"\n3⃣ "+optionC.getText()+"\n4⃣ "+optionD.getText()+"\n"+"https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share It :--"));
        }



    /**
     * Resets the static progress and scores so the next set starts from zero. issound is left as
     * it is. The main list is started without calling super.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion =0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        Intent i=new Intent(getApplicationContext(), economymain.class);
        startActivity(i);
    }

}
