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
import com.norbefen.Hindigk.Main.bankingmain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.bankingresult;
import java.util.Arrays;

/*
 * Quiz screen for banking general knowledge: shows sets of ten questions,
 * checks the chosen option and offers share and WhatsApp actions.
 */

public class bankingquiz extends AppCompatActivity {

    /**
     * Stays null until the load callback fires, so an ad can only appear once loading has
     * finished; it is loaded only from onCreate and never reloaded after being shown.
     */
    InterstitialAd mMobInterstitialAds;

    TextView question;
    Button optionA,optionB,optionC,optionD;

    Animation anim1, anim2;
    Button btn1;
    Button btn2;
    Button btn3;
    Button btn4;
      /**
       * These counters are static, so they outlive this activity and carry over between launches;
       * in this file only onBackPressed resets them, and Lastquestion is set again in onCreate.
       */
      public static int CurrentQuestion = 0;
      public static int Lastquestion = 0;
     public static int correctanswer = 0;
      public static int wronganswer = 0;
      /**
       * 0 means the current question has not been answered yet. The first tap on an option sets it
       * to 1 and is the only tap that counts toward correctanswer or wronganswer; later taps only
       * recolour the buttons.
       */
      public static int firstclick = 0;
      /**
       * One-based position inside the current set of ten, shown as "n/10" in the counter view.
       */
      public static int questioncounter = 1;





      /**
       * Sends a single load request; if it fails, mMobInterstitialAds stays null and ShowFunUAds
       * shows nothing.
       */
      public  void InterstitialLoad(){
          AdRequest adRequest = new AdRequest.Builder ().build ();
          RequestConfiguration configuration =
                  new RequestConfiguration.Builder ()
                          .setTestDeviceIds (Arrays.asList ("YOUR_TEST_DEVICE_ID"))
                          .build ();
          MobileAds.setRequestConfiguration(configuration);
          InterstitialAd.load (getApplicationContext(), getString (R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback () {
              @Override
              public void onAdLoaded (InterstitialAd interstitialAd) {
                  mMobInterstitialAds = interstitialAd;
                  interstitialAd.setFullScreenContentCallback (new FullScreenContentCallback () {
                      @Override
                      public void onAdDismissedFullScreenContent () {

                           }

                      @Override
                      public void onAdFailedToShowFullScreenContent (AdError adError) {

                      }

                      @Override
                      public void onAdShowedFullScreenContent () {

                      }


                  });

              }




              @Override
              public void onAdFailedToLoad (LoadAdError loadAdError) {
              }
          });

      }
    /**
     * Shows nothing until an ad has loaded.
     */
    private void ShowFunUAds() {

        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show (this);
        }
    }




      /**
       * 0 means the answer sounds are played; any other value keeps the option handlers silent.
       */
      public static int issound=0;
     int click=0;
     /**
      * Sets up the screen and the first question of the chosen set. A and C slide in from the
      * left, B and D from the right.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.quiz_activity);

         getWindow().setFlags(
                 WindowManager.LayoutParams.FLAG_FULLSCREEN,
                 WindowManager.LayoutParams.FLAG_FULLSCREEN
         );
         InterstitialLoad ();

         TextView title= (TextView)findViewById(R.id.topic);
         title.setText("बैंक सामान्य ज्ञान");
         question=(TextView)findViewById (R.id.question);
         btn1 = (Button) findViewById(R.id.optiona);
         btn2 = (Button) findViewById(R.id.optionc);
         anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
         btn1.startAnimation(anim1);
         btn2.startAnimation(anim1);

         btn3 = (Button) findViewById(R.id.optionb);
         btn4 = (Button) findViewById(R.id.optiond);
         anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
         btn3.startAnimation(anim2);
         btn4.startAnimation(anim2);

         TextView qc=(TextView)findViewById (R.id.questioncuonter);


         TextView viewById = (TextView) findViewById(R.id.questioncuonter);


          Typeface  typeface = Typeface.createFromAsset(
                  getApplicationContext().getAssets(),
                  "Eczar_Regular.ttf");




     viewById.setTypeface(typeface);


         TextView viewById2 = (TextView) findViewById(R.id.questioncuonter);


         viewById2.setTypeface(typeface);

        btn1.setTypeface (typeface);
        btn2.setTypeface (typeface);
        btn3.setTypeface (typeface);
        btn4.setTypeface (typeface);
        question.setTypeface(typeface);
         qc.setText("1/10");
         // Each set holds ten questions; the chosen position picks the set
         if (bankingmain.clickpostion == 0)

         {
            // clickpostion 0 gives index 0, the same result the else branch would give for 0 * 10.
            CurrentQuestion =bankingmain.clickpostion;
             question=(TextView)findViewById (R.id.question);
             question.setText (Question[CurrentQuestion]);
             optionA=(Button)findViewById (R.id.optiona);
             optionB=(Button)findViewById (R.id.optionb);
             optionC=(Button)findViewById (R.id.optionc);
             optionD=(Button)findViewById (R.id.optiond);
             optionA.setText (OptionA[CurrentQuestion]);
             optionB.setText (OptionB[CurrentQuestion]);
             optionC.setText (OptionC[CurrentQuestion]);
             optionD.setText (OptionD[CurrentQuestion]);
           // The last index of the set is nine past its first, so every set has exactly ten
           // questions.
           Lastquestion=CurrentQuestion + 9;
         } else {
             // Each list position picks a block of ten. For example, position 3 covers questions
             // 30 to 39 with Lastquestion 39. The question, option and answer arrays must hold at
             // least clickpostion * 10 + 10 entries.
             CurrentQuestion = (bankingmain.clickpostion * 10);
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
      * Moves to the next question only after an answer has been chosen. At the last question of
      * the set it opens the result screen instead.
      */
     public void next(View view) {
          // This branch does not look at firstclick, so on the last question the result screen
          // opens whether or not an option was tapped.
          if (CurrentQuestion >= Lastquestion)
     {
         // The result activity is started before the ad is shown, so the ad appears above the
         // result screen.
         Intent intent = new Intent(getApplicationContext(), bankingresult.class);
         startActivity(intent);
         ShowFunUAds();


     } else
     {
         if (firstclick == 0) {
             Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
         }
         else
         {
             // CurrentQuestion and questioncounter must move together so the "n/10" label matches
             // the index within the set.
             CurrentQuestion++;
             questioncounter++;
             TextView qc=(TextView)findViewById (R.id.questioncuonter);
             qc.setText(questioncounter +"/10");

             optionA=(Button)findViewById (R.id.optiona);
             optionB=(Button)findViewById (R.id.optionb);
             optionC=(Button)findViewById (R.id.optionc);
             optionD=(Button)findViewById (R.id.optiond);
             question.setText (Question[CurrentQuestion]);
             optionA.setText (OptionA[CurrentQuestion]);
            optionB.setText (OptionB[CurrentQuestion]);
           optionC.setText (OptionC[CurrentQuestion]);
           optionD.setText (OptionD[CurrentQuestion]);
             // The option handlers paint the correct and wrong backgrounds; the plain background
             // has to be restored before the next question appears.
             optionA.setBackgroundResource(R.drawable.quizbuttonnew);
             optionB.setBackgroundResource(R.drawable.quizbuttonnew);
               optionC.setBackgroundResource(R.drawable.quizbuttonnew);
               optionD.setBackgroundResource(R.drawable.quizbuttonnew);
             // Re-arms the answer gate so the new question is scored on its first tap.
             firstclick=0;
             btn1 = (Button) findViewById(R.id.optiona);
             btn2 = (Button) findViewById(R.id.optionc);
             anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
             btn1.startAnimation(anim1);
             btn2.startAnimation(anim1);

             btn3 = (Button) findViewById(R.id.optionb);
             btn4 = (Button) findViewById(R.id.optiond);
             anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
             btn3.startAnimation(anim2);
             btn4.startAnimation(anim2);

         }
     }
     }

     /**
      * Builds the same question text as share but sends it only to WhatsApp.
      */
     public void whatsapp(View view) {
         Intent share = new Intent(Intent.ACTION_SEND);

         share.setType("text/plain");

         // Restricting the intent to this package raises ActivityNotFoundException when WhatsApp
         // is not installed; the catch below turns that into a toast.
         share.setPackage("com.whatsapp");
         String text="";

         String question=this.question.getText ().toString ();
         // btn2 holds option C and btn3 option B
         String optiona=btn1.getText ().toString ();
         String optionb=btn3.getText ().toString ();
         String optionc=btn2.getText ().toString ();
         String optiond=btn4.getText ().toString ();
         text= text+"\n" +
                 "प्रश्न :- "+question+"\n1⃣ "+optiona+"\n2⃣ "+optionb+"\n3⃣ "+optionc+"\n4⃣ "+optiond+"\n"+ "https://play.google.com/store/apps/details?id=" + getPackageName();
         share.putExtra(android.content.Intent.EXTRA_TEXT, text);

         try {
             startActivity(share);
         } catch (ActivityNotFoundException ex) {
             Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
         }
     }
     /**
      * Handles a tap on option A. An answer is recognised by comparing each button's label with
      * Answer[CurrentQuestion]. If no label matches, nothing happens and firstclick stays 0, so
      * next keeps asking for an answer. When A is wrong it is painted wrong and the button holding
      * the answer is painted correct.
      */
     public void optiona(View view) {

         String answer1= Answer[CurrentQuestion];
       // The comparison is exact string equality, so the answer text must match the option label
       // character for character.
       if (optionA.getText().toString().equals(answer1))
          {
              // Only the first tap on a question changes the score; repeat taps still show the
              // toast and colours.
              if (firstclick == 0)
              {
                  firstclick=1;
                  correctanswer++;
              }
              Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
              if(issound == 0) {
                  MediaPlayer.create(getApplicationContext(), R.raw.correct).start();
              }
              optionA.setBackgroundResource(R.drawable.correct);
          }


          else if (optionB.getText().toString().equals(answer1.toString()))
          {
              if (firstclick == 0)
              {
                  firstclick=1;
                  wronganswer++;


              }
              if(issound == 0)

              {

                  MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
              }

              Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
              optionA.setBackgroundResource(R.drawable.wrong);
              optionB.setBackgroundResource(R.drawable.correct);




          }
          else if (optionC.getText().toString().equals(answer1.toString())) {
              if (firstclick == 0)
              {
                  firstclick=1;
                  wronganswer++;


              }
              Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
              optionA.setBackgroundResource(R.drawable.wrong);
              optionC.setBackgroundResource(R.drawable.correct);

              if(issound == 0) {

                  MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
              }



          }
          else if (optionD.getText().toString().equals(answer1.toString())) {
              if (firstclick == 0)
              {
                  firstclick=1;
                  wronganswer++;


              }
              Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
              optionA.setBackgroundResource(R.drawable.wrong);
              optionD.setBackgroundResource(R.drawable.correct);

              if(issound == 0) {

                  MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
              }

          }
     }
     /**
      * Handles option B with the same rules as optiona: only the first tap scores, B is marked
      * wrong when another label holds the answer, and a label with no match does nothing.
      */
     public void optionb(View view) {

         String answer1 = Answer[CurrentQuestion];
         if (optionA.getText().toString().equals(answer1.toString())) {
             if (firstclick == 0)
             {
                 firstclick=1;
                 wronganswer++;


             }
             Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
             optionB.setBackgroundResource(R.drawable.wrong);
             optionA.setBackgroundResource(R.drawable.correct);
             if(issound == 0) {

                 MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
             }
        }


             else if (optionB.getText().toString().equals(answer1.toString())) {
                 if (firstclick == 0)
                 {
                     firstclick=1;
                     correctanswer++;


                 }
                 Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
             if(issound == 0) {
                 MediaPlayer.create(getApplicationContext(), R.raw.correct).start();
             }
                 optionB.setBackgroundResource(R.drawable.correct);
             } else if (optionC.getText().toString().equals(answer1.toString())) {
                 if (firstclick == 0)
                 {
                     firstclick=1;
                     wronganswer++;


                 }
                 Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                 optionB.setBackgroundResource(R.drawable.wrong);
                 optionC.setBackgroundResource(R.drawable.correct);
                 // Only this branch also vibrates, for 100 milliseconds.
                 Vibrator vb = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                 if(issound == 0) {

                     MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
                 }


                 vb.vibrate(100);
             } else if (optionD.getText().toString().equals(answer1.toString())) {
                 if (firstclick == 0)
                 {
                     firstclick=1;
                     wronganswer++;


                 }
                 Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                 optionB.setBackgroundResource(R.drawable.wrong);
                 optionD.setBackgroundResource(R.drawable.correct);
                 if(issound == 0) {

                     MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
                 }

        }
     }


     /**
      * Handles option C with the same rules as optiona.
      */
     public void optionc(View view) {

         String answer1= Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answer1.toString())) {
         if (firstclick == 0)
         {
             firstclick=1;
             wronganswer++;


         }
         Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

         optionA.setBackgroundResource(R.drawable.correct);
         optionC.setBackgroundResource(R.drawable.wrong);
         if(issound == 0) {

             MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
         }

        }
         else if (optionB.getText().toString().equals(answer1.toString())) {
             if (firstclick == 0)
             {
                 firstclick=1;
                 wronganswer++;


             }
             Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
             optionB.setBackgroundResource(R.drawable.correct);
             optionC.setBackgroundResource(R.drawable.wrong);
             if(issound == 0) {

                 MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
             }

         }

        else if (optionC.getText().toString().equals(answer1.toString())) {
            if (firstclick == 0)
            {
                firstclick=1;
                correctanswer++;


            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
          if(issound == 0) {

              MediaPlayer.create(getApplicationContext(), R.raw.correct).start();
          }

            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(answer1.toString())) {
            if (firstclick == 0)
            {
                firstclick=1;
                wronganswer++;


            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound == 0) {

                MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
            }

        }


     }

     /**
      * Handles option D with the same rules as optiona.
      */
     public void optiond(View view) {

         String answer1= Answer[CurrentQuestion];

         if (optionA.getText().toString().equals(answer1.toString())) {
         if (firstclick == 0)
         {
             firstclick=1;
             wronganswer++;


         }
         Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
         optionA.setBackgroundResource(R.drawable.correct);
         optionD.setBackgroundResource(R.drawable.wrong);
         if(issound == 0) {

             MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
         }

        }


         else if (optionB.getText().toString().equals(answer1.toString())) {
         if (firstclick == 0)
         {
             firstclick=1;
             wronganswer++;


         }
             Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
          optionB.setBackgroundResource(R.drawable.correct);
          optionD.setBackgroundResource(R.drawable.wrong);
             if(issound == 0) {

                 MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
             }

        }

         else if (optionC.getText().toString().equals(answer1.toString())) {
         if (firstclick == 0)
         {
             firstclick=1;
             wronganswer++;


         }
             Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
          optionC.setBackgroundResource(R.drawable.correct);
          optionD.setBackgroundResource(R.drawable.wrong);
             if(issound == 0) {

                 MediaPlayer.create(getApplicationContext(), R.raw.wrong).start();
             }

        }

         else if (optionD.getText().toString().equals(answer1.toString())) {
          if (firstclick == 0)
          {
              firstclick=1;
              correctanswer++;


          }
             Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
             if(issound == 0) {

                 MediaPlayer.create(getApplicationContext(), R.raw.correct).start();
             }

            optionD.setBackgroundResource(R.drawable.correct);

        }


     }
     /**
      * Shares the current question and options as plain text through the system chooser, so any
      * app that accepts text can receive it.
      */
     public void share(View view) {

         Intent share = new Intent(android.content.Intent.ACTION_SEND);

             share.setType("text/plain");
             share.putExtra(Intent.EXTRA_SUBJECT, "20000+ GK Questions in Hindi");
         String text="";

         String question=this.question.getText ().toString ();
         String optiona=optionA.getText ().toString ();
         String optionb=optionB.getText ().toString ();
         String optionc=optionC.getText ().toString ();
         String optiond=optionD.getText ().toString ();
         text= text+"\n" +
                 question+"\n1⃣ "+optiona+"\n2⃣ "+optionb+"\n3⃣ "+optionc+"\n4⃣ "+optiond+"\n"+ "https://play.google.com/store/apps/details?id=" + getPackageName();
         share.putExtra(android.content.Intent.EXTRA_TEXT, text);

         startActivity(Intent.createChooser(share, "Share It :--"));
     }

    /**
     * Back clears the scores and the answer gate and opens bankingmain. Because super is not
     * called, back does not close this activity on its own.
     */
    @Override
    public void onBackPressed() {
        // Lastquestion is left as it is because onCreate sets it again from the chosen position.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;

          Intent intent = new Intent(getApplicationContext(), bankingmain.class);
          startActivity(intent);


     }
}
