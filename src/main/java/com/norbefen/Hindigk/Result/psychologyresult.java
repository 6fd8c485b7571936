/*
 * Displays the round's correct and wrong counts from psychologyquiz's static fields, then offers
 * share, retry, back and home. The counts are read only in onCreate, so psychologyquiz must finish
 * updating them before it starts this screen. Each navigation path resets the shared counters
 * before it starts the next screen and finishes this one.
 */
package com.norbefen.Hindigk.Result;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norbefen.Hindigk.Main.psychologymain;
import com.norbefen.Hindigk.Quiz.psychologyquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class psychologyresult extends AppCompatActivity {
    TextView textView,wrong,total;
    File imagePath;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView=findViewById(R.id.correctanswer);
        wrong=findViewById(R.id.wronganswer);
        // The "" prefix makes a String from the int. Calling setText with a plain int would look
        // up a resource id instead.
        textView.setText(""+ psychologyquiz.correctanswer);
        wrong.setText(""+ psychologyquiz.wronganswer);


        Typeface face= Typeface.createFromAsset(getApplicationContext().getAssets(),
                "Eczar_Regular.ttf");
        textView.setTypeface(face);
        wrong.setTypeface(face);
    }


    public void share(View view){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The text is the displayed correct count, a slash and a fixed 10, so 4 correct gives
        // "4/10". A store link built from getPackageName() follows.
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText()+"/"+"10"+" आया\n" +" \n\n" +
                        "आप भी Try करें\n" +"https://play.google.com/store/apps/details?id=" +getPackageName());

        // The chooser lets the user pick any app that accepts plain text.
        Intent shareIntent = Intent.createChooser(sendIntent, "शेयर करें :--");
        startActivity(shareIntent);
    }

    @Override
    public void onBackPressed() {
        // This is the same reset as home: all five counters, CurrentQuestion included, are cleared
        // before psychologymain opens.
        psychologyquiz.CurrentQuestion=0;
        psychologyquiz.wronganswer=0;
        psychologyquiz.correctanswer=0;
        psychologyquiz.firstclick=0;
        psychologyquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), psychologymain.class));
        finish();
    }

    /**
     * Retry resets four counters, leaving CurrentQuestion untouched, and opens psychologyquiz
     * again.
     */
    public void tryagain(View view){
        psychologyquiz.questioncounter=1;
        psychologyquiz.correctanswer=0;
        psychologyquiz.wronganswer=0;
        psychologyquiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(), psychologyquiz.class));
        // finish() keeps this result off the back stack.
        finish();
    }


    public void home(View view){
        psychologyquiz.CurrentQuestion=0;
        psychologyquiz.correctanswer=0;
        psychologyquiz.wronganswer=0;
        psychologyquiz.firstclick=0;
        psychologyquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), psychologymain.class));
        finish();
    }
}
