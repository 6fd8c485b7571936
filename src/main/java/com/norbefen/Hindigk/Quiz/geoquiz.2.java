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
import com.norbefen.Hindigk.Main.geomain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.georesult;
import java.util.Arrays;

public class geoquiz extends AppCompatActivity {
    /**
     * These counters are static, so they outlive this activity and carry into any later instance.
     * onCreate never resets them; only onBackPressed below does. firstclick is 0 until the current
     * question has been answered once.
     */
    public static int questioncounter = 1,issound,CurrentQuestion,Lastquestion,firstclick;
    public static int correctanswer,wronganswer;
    com.google.android.gms.ads.interstitial.InterstitialAd mMobInterstitialAds;
    int click=0;
    Animation anim1,anim2;
    TextView question;
    Button btn1,btn2,btn3,btn4,optionA,optionB,optionC,optionD;

    public void InterstitialLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The test device configuration must be set before load so that it applies to this
        // request.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("1AE610B81956124632117C29798F7EA8")).build();
        MobileAds.setRequestConfiguration(configuration);
        com.google.android.gms.ads.interstitial.InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The loaded ad is kept for ShowFunUAds. On load failure the field keeps its
                // earlier value.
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
     * This shows the interstitial only when one has loaded.
     */
    private void ShowFunUAds() {

        if(mMobInterstitialAds!=null){
            mMobInterstitialAds.show(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);

        // The window is made fullscreen after the content view is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        InterstitialLoad();
        final TextView topic = (TextView) findViewById(R.id.topic);
        topic.setText("भूगोल सामान्य ज्ञान");


        question = (TextView) findViewById(R.id.question);
        btn1 = (Button)findViewById(R.id.optiona);
        // btn2 is bound to option C, not B. btn1 and btn2 (A and C) slide in from the left, while
        // btn3 and btn4 (B and D) slide in from the right.
        btn2 = (Button)findViewById(R.id.optionc);
        anim1= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);

        btn3 = (Button)findViewById(R.id.optionb);
        btn4 = (Button)findViewById(R.id.optiond);
        anim2= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);


        final TextView topicone = (TextView) findViewById(R.id.questioncuonter);
        final TextView topictwo = (TextView) findViewById(R.id.questioncuonter);
        Typeface face = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        topicone.setTypeface(face);
        topictwo.setTypeface(face);
        btn1.setTypeface(face);
        btn2.setTypeface(face);
        btn3.setTypeface(face);
        btn4.setTypeface(face);
        question.setTypeface(face);

        TextView tv = (TextView) findViewById(R.id.questioncuonter);
        // The counter text assumes a block of ten and always starts at 1 here, whatever
        // questioncounter holds.
        String Number="1/10";
        tv.setText(Number);

        // Both branches set the same fields; position 0 times 10 would give the same start index.
        if(geomain.clickpostion==0){
            CurrentQuestion=geomain.clickpostion;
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

            Lastquestion=CurrentQuestion+9;

        }
        else {
            // Each topic position covers a block of ten questions. For example, clickpostion 3
            // gives indices 30 to 39, so Lastquestion is 39. Position 0 gives 0 to 9, the same
            // result the first branch produces.
            CurrentQuestion=geomain.clickpostion*10;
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
            Lastquestion=CurrentQuestion+9;
        }
    }

    public void whatsapp(View v){
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        // The numbered lines follow btn1 to btn4, which are options A, C, B and D in that order.
        // share below numbers them A, B, C, D instead.
        sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                "\n" + "प्रश्न :- " + question.getText() + "\n" +
                        "1\u20E3 " +btn1.getText() + "\n"+
                        "2\u20E3 " +btn2.getText() + "\n"+
                        "3\u20E3 " +btn3.getText() + "\n"+
                        "4\u20E3 " +btn4.getText() + "\n"+
                        "https://play.google.com/store/apps/details?id=" +this.getPackageName());
        // The intent is pinned to the WhatsApp package. When that package is absent, startActivity
        // throws ActivityNotFoundException, and this shows a toast instead of crashing.
        try {
            this.startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    public void next(View v) {
        // This test runs before the firstclick check. On the last question of the block, next
        // opens the results even if no answer was chosen.
        if (CurrentQuestion>=Lastquestion){

            Intent i= new Intent(getApplicationContext(), georesult.class);
            startActivity(i);
            // The ad is shown after the results activity has been started. If the load failed or
            // has not finished, mMobInterstitialAds is still null and no ad appears.
            ShowFunUAds();

        }
        else {
            // The quiz only moves on after one option has been tapped for the current question.
            if (firstclick==0){
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
            else {


                // CurrentQuestion and questioncounter advance together, so questioncounter runs
                // from 1 to 10 while CurrentQuestion goes from the block start to Lastquestion.
                CurrentQuestion++;
                questioncounter++;
                TextView tv = (TextView) findViewById(R.id.questioncuonter);
                String Number = questioncounter + "/10";
                tv.setText(Number);
                optionA = (Button) findViewById(R.id.optiona);
                optionB = (Button) findViewById(R.id.optionb);
                optionC = (Button) findViewById(R.id.optionc);
                optionD = (Button) findViewById(R.id.optiond);

                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);

                // This clears the correct and wrong colours left on the options by the previous
                // question.
                optionA.setBackgroundResource(R.drawable.quizbuttonnew);
                optionB.setBackgroundResource(R.drawable.quizbuttonnew);
                optionC.setBackgroundResource(R.drawable.quizbuttonnew);
                optionD.setBackgroundResource(R.drawable.quizbuttonnew);

                // Resetting firstclick arms scoring for the new question and blocks next until it
                // is answered.
                firstclick=0;
                btn1 = (Button)findViewById(R.id.optiona);
                btn2 = (Button)findViewById(R.id.optionc);
                // The animations are reloaded and restarted so that each new question slides in
                // like the first one.
                anim1= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
                btn1.startAnimation(anim1);
                btn2.startAnimation(anim1);

                btn3 = (Button)findViewById(R.id.optionb);
                btn4 = (Button)findViewById(R.id.optiond);
                anim2= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
                btn3.startAnimation(anim2);
                btn4.startAnimation(anim2);

            }
        }
    }

    /**
     * This is the click handler for option A. optiona, optionb, optionc and optiond share the same
     * scoring and colouring rules and differ only in which button is the tapped one.
     */
    public void optiona(View v){
        String answerid = Answer[CurrentQuestion];
        // An option is judged by comparing its text with Answer[CurrentQuestion], not by its
        // position. The option whose text matches is coloured correct and the tapped one wrong. If
        // no option text matches, nothing happens: no score, and firstclick stays 0, so next keeps
        // asking for an answer.
        if(optionA.getText().toString().equals(answerid)){

            // Only the first tap on a question changes the score. Later taps still recolour the
            // options and play a sound but leave correctanswer and wronganswer unchanged.
            if (firstclick==0){
                firstclick=1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            // issound equal to 0 means sound is on.
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correct.start();
            }
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                correct.start();
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
        else if(optionD.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
    }

    public void optionb(View v){
        String answerid = Answer[CurrentQuestion];
        if(optionA.getText().toString().equals(answerid.toString())){
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }

        }
        else if(optionB.getText().toString().equals(answerid.toString())){
            if (firstclick==0){
                firstclick=1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correct.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(answerid.toString())){
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // Of all the answer handlers, only this branch vibrates, for 100 ms.
            Vibrator v1 = (Vibrator)
                    getSystemService(Context.VIBRATOR_SERVICE);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
            v1.vibrate(100);
        }
        else if(optionD.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
    }

    public void optionc(View v) {
        String answerid = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
        else if (optionB.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
        else if (optionC.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correct.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);
        }
        else if (optionD.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
    }

    public void optiond(View v) {
        String answerid = Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
        else if (optionB.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
        else if (optionC.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if (issound==0) {
                MediaPlayer wrong = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrong.start();
            }
        }
        else if (optionD.getText().toString().equals(answerid.toString())) {
            if (firstclick==0){
                firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (issound==0) {
                MediaPlayer correct = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correct.start();
            }

            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Unlike whatsapp, this lets the user pick any app through a chooser, and numbers the options
     * A, B, C, D.
     */
    public void share(View v) {
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        shareIntent.putExtra("android.intent.extra.SUBJECT", "20000+ GK Questions in Hindiी");
        shareIntent.putExtra("android.intent.extra.TEXT", "\n" +
                question.getText() + "\n" +
                "1\u20E3 " +optionA.getText()+ "\n" +
                "2\u20E3 " +optionB.getText()+ "\n" +
                "3\u20E3 " +optionC.getText()+ "\n" +
                "4\u20E3 " +optionD.getText()+ "\n" +
                "https://play.google.com/store/apps/details?id=" +this.getPackageName());
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * super is not called, so this activity is not finished by the default back handling. The
     * static quiz state is reset and a new geomain is started on top.
     */
    @Override
    public void onBackPressed() {
        // Resetting these statics here is what lets the next quiz start with a score of zero and a
        // counter of 1.
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        Intent i=new Intent(getApplicationContext(),geomain.class);
        startActivity(i);
    }
}
