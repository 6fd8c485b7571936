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
import com.norbefen.Hindigk.Main.indiamain;
import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.Result.indiaresult;
import java.util.Arrays;
import java.util.List;

public class indiaquiz extends AppCompatActivity {
    /**
     * Quiz state is static, so it outlives this activity and is shared by every instance; only
     * onBackPressed puts it back to the start values, so a new quiz started another way carries on
     * the old counts and position.
     */
    public static int questioncounter = 1, CurrentQuestion, Lastquestion;
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * Stays 0 until the first tap on an option for the current question, and is 1 after it. Only
     * that first tap changes correctanswer or wronganswer, and next() refuses to move on while it
     * is 0.
     */
    public static int firstclick=0;
    public static int issound;
    TextView question;
    Button btn1, btn2, btn3, btn4;
    int click = 0;
    Button optionA, optionB, optionC, optionD;
    Animation anim1, anim2;

    InterstitialAd mMobInterstitialAds;
    /**
     * Starts loading the interstitial early so it may be ready when the set ends. Loading is
     * asynchronous, and mMobInterstitialAds stays null until onAdLoaded runs, or for good if
     * loading fails.
     */
    public void InterstitialLoad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Sets the request configuration globally before the load, so the test device list applies
        // to this request.
        MobileAds.setRequestConfiguration(configuration);
        InterstitialAd.load(getApplicationContext(), getString(R.string.AdMob_Interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callbacks are empty. Dismissal, show failure and show do not change quiz
                // state or trigger a reload.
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
    private void ShowFunUAds() {
        // When the ad has not loaded, this does nothing and no error is shown.
        if (mMobInterstitialAds != null) {
            mMobInterstitialAds.show(indiaquiz.this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        // Hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        InterstitialLoad();
        TextView topic=findViewById(R.id.topic);
        topic.setText("भारतीय सामान्य ज्ञान");

        question = findViewById(R.id.question);
        btn1 = findViewById(R.id.optiona);
        btn2 = findViewById(R.id.optionc);
        // Options A and C slide in from the left, and B and D slide in from the right. The same
        // pair of animations is replayed in next() for each new question.
        anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        btn1.startAnimation(anim1);
        btn2.startAnimation(anim1);

        btn3 = findViewById(R.id.optionb);
        btn4 = findViewById(R.id.optiond);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        btn3.startAnimation(anim2);
        btn4.startAnimation(anim2);

        TextView Nums ;
        Nums  = findViewById(R.id.questioncuonter);

        TextView Topic;
        Topic = findViewById(R.id.questioncuonter);

        Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "Eczar_Regular.ttf");
        Nums.setTypeface(font);
        Topic.setTypeface(font);
        btn1.setTypeface(font);
        btn2.setTypeface(font);
        btn3.setTypeface(font);
        btn4.setTypeface(font);
        question.setTypeface(font);

        TextView counter = findViewById(R.id.questioncuonter);
        // The label always starts at 1/10 here. next() then builds it from questioncounter.
        counter.setText("1/10");

        if (indiamain.clickpostion == 0) {
            CurrentQuestion = indiamain.clickpostion;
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

            // A set is ten questions, CurrentQuestion through CurrentQuestion + 9. For
            // clickpostion 3 the set starts at 30 and ends at 39. For clickpostion 0 this branch
            // gives 0 and 9, the same as the else branch would.
            Lastquestion = CurrentQuestion + 9;
        } else {
            // Each list position maps to a block of ten entries in the Question, OptionA..OptionD
            // and Answer arrays. Those arrays must have at least clickpostion * 10 + 10 entries.
            CurrentQuestion = indiamain.clickpostion * 10;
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





    public void whatsapp(View View) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Limits the send to the WhatsApp package. If that app is absent, startActivity throws
        // ActivityNotFoundException, which is turned into a toast.
        whatsappIntent.setPackage("com.whatsapp");
        // The shared text ends with the store page link built from this app's own package name.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "प्रश्न :- " + question.getText() + "\n1\u20e3 " + btn1.getText() + "\n2\u20e3 " + btn2.getText() + "\n3\u20e3 " + btn3.getText() + "\n4\u20e3 " + btn4.getText() + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),"Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    public void next(View View) {
        // The end-of-set check comes before the answered check. On the last question, next() opens
        // the result screen even if no option was tapped.
        if (CurrentQuestion >= Lastquestion) {
            Intent intent = new Intent(getApplicationContext(), indiaresult.class);
            startActivity(intent);
            // Shows the interstitial only if it has finished loading by now. The result activity
            // is started whether or not an ad is shown.
            ShowFunUAds();
        }
        else  if(firstclick==0){
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
        else {
            // CurrentQuestion and questioncounter move together, so the counter label reads 1/10
            // up to 10/10 across the ten questions of a set.
            CurrentQuestion++;
            questioncounter++;

            TextView counter = findViewById(R.id.questioncuonter);
            counter.setText(questioncounter + "/10");

            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            question.setText(Question[CurrentQuestion]);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            optionA.setBackgroundResource(R.drawable.quizbuttonnew);
            optionB.setBackgroundResource(R.drawable.quizbuttonnew);
            optionC.setBackgroundResource(R.drawable.quizbuttonnew);
            optionD.setBackgroundResource(R.drawable.quizbuttonnew);

            // allow the next answer to be scored
            firstclick=0;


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

    public void optiona(View View){
        // The correct button is found by comparing each option's visible text with the answer
        // string, and the first match wins. If no option text equals the answer, nothing happens
        // and firstclick stays 0, so next() cannot advance.
        String answer = Answer[CurrentQuestion];

        if(optionA.getText().toString().equals(answer)){
            // Later taps on the same question still show the toast, sound and colours, but do not
            // change the tallies.
            if(firstclick==0){firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();
            // issound equal to 0 means sound is on. A new MediaPlayer is created on every tap.
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.correct);
                ring.start();
            }
            optionA.setBackgroundResource(R.drawable.correct);
        }
        else if(optionB.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();

            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        }

        else if(optionC.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }

        else if(optionD.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }

    }

    public void optionb(View View){
        String answer = Answer[CurrentQuestion];

        if(optionA.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                correctanswer++;
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.correct);
                ring.start();
            }
            optionB.setBackgroundResource(R.drawable.correct);
        }
        else if(optionC.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            // Only this branch, option B tapped with C correct, vibrates, for 100 ms.
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
            vibrator.vibrate(100L);
        }

        else if(optionD.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }
    }

    public void optionc(View View) {
        String answer = Answer[CurrentQuestion];

        if (optionA.getText().toString().equals(answer.toString())) {
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }
        else if(optionC.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.correct);
                ring.start();
            }
            optionC.setBackgroundResource(R.drawable.correct);
        }else if(optionD.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }
    }

    public void optiond(View View) {
        String answer = Answer[CurrentQuestion];

        if (optionA.getText().toString().equals(answer.toString())) {
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }
        else if(optionB.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }
        else if(optionC.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                wronganswer++;
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.wrong);
                ring.start();
            }
        }else if(optionD.getText().toString().equals(answer.toString())){
            if(firstclick==0){firstclick=1;
                correctanswer++;
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if(issound==0){
                MediaPlayer ring= MediaPlayer.create(getApplicationContext(),R.raw.correct);
                ring.start();
            }
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    public void share(View view) {
        Intent shareintent = new Intent(Intent.ACTION_SEND);
        shareintent.setType("text/plain");
        shareintent.putExtra(Intent.EXTRA_SUBJECT,"20000+ GK Questions in Hindi");
        shareintent.putExtra(Intent.EXTRA_TEXT,"\n"+question.getText() + "\n1\u20e3 " + optionA.getText()+ "\n2\u20e3 " + optionB.getText()+ "\n3\u20e3 " + optionC.getText()+ "\n4\u20e3 "+ optionD.getText()+"\n"+ "https://play.google.com/store/apps/details?id=" + getPackageName());
        // The chooser lets the user pick any app that accepts plain text. This path has no catch,
        // unlike the WhatsApp path.
        startActivity(Intent.createChooser(shareintent,"Share It :--"));
    }

    @Override
    public void onBackPressed() {
        // Resets all shared quiz state so the next set starts at question 1 with zero scores.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick=0;
        questioncounter = 1;
        // super.onBackPressed() is not called, so the default back handling that finishes this
        // activity does not run here. The main screen is started on top instead.
        Intent intent = new Intent(getApplicationContext(), indiamain.class);
        startActivity(intent);
    }
}
