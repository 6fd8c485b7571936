/*
 * Displays the correct and wrong counts from sportsquiz's static fields and offers share, retry,
 * back and home. The counts are read only in onCreate, so they must hold the round's final values
 * when this screen starts. Each navigation path resets the shared counters before it starts the
 * next screen and finishes this one.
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

import com.norbefen.Hindigk.Main.sportsmain;
import com.norbefen.Hindigk.Quiz.sportsquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class sportsresult extends AppCompatActivity {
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
        // "" plus the int builds a String, so 3 shows as "3". A plain int would be taken as a
        // string resource id.
        textView.setText(""+ sportsquiz.correctanswer);
        wrong.setText(""+ sportsquiz.wronganswer);


        // The asset font must exist. Only the correct and wrong views receive it.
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
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText()+"/"+"10"+" आया\n" +" \n\n" +
                        "आप भी Try करें\n" +"https://play.google.com/store/apps/details?id=" +getPackageName());

        Intent shareIntent = Intent.createChooser(sendIntent, "शेयर करें :--");
        startActivity(shareIntent);
    }

    @Override
    public void onBackPressed() {
        // Back clears all five counters, CurrentQuestion included, just as home does, and opens
        // sportsmain.
        sportsquiz.CurrentQuestion=0;
        sportsquiz.wronganswer=0;
        sportsquiz.correctanswer=0;
        sportsquiz.firstclick=0;
        sportsquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), sportsmain.class));
        // Finishing keeps this stale result off the back stack.
        finish();
    }

    public void tryagain(View view){
        // Retry resets four counters, leaving CurrentQuestion as it is, and reopens sportsquiz.
        sportsquiz.questioncounter=1;
        sportsquiz.correctanswer=0;
        sportsquiz.wronganswer=0;
        sportsquiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(), sportsquiz.class));
        finish();
    }


    public void home(View view){
        sportsquiz.CurrentQuestion=0;
        sportsquiz.correctanswer=0;
        sportsquiz.wronganswer=0;
        sportsquiz.firstclick=0;
        sportsquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), sportsmain.class));
        finish();
    }
}
