/*
 * Shows the correct, wrong and total counts that quizpage keeps in static fields, and offers
 * sharing or leaving. Unlike the topic result screens, it fills the total view from questioncount
 * and shares that total instead of a fixed number. Every exit resets quizpage's counters. Retry
 * and back reopen quizpage, while home opens quizcatlist.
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

import com.norbefen.Hindigk.R;
import com.norbefen.Hindigk.quizcatlist;
import com.norbefen.Hindigk.quizpage;

 public class  quizresult extends AppCompatActivity {

    /**
     * This class sets only the font of sahi, galat and kul, never their text.
     */
    TextView   textView,total,wrong,sahi,galat,kul;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        textView=findViewById(R.id.correctanswer);
        total=findViewById(R.id.totalquestion);
        wrong=findViewById(R.id.wronganswer);
        kul=findViewById(R.id.kul);
        galat=findViewById(R.id.galat);
        sahi=findViewById(R.id.sahi);

        // The font must exist under assets. It is applied to all six views.
        Typeface face=Typeface.createFromAsset(getAssets(),"Eczar_Regular.ttf");
        textView.setTypeface(face);
        total.setTypeface(face);
        wrong.setTypeface(face);
        kul.setTypeface(face);
        galat.setTypeface(face);
        sahi.setTypeface(face);


        // "" plus the int yields text, so 8 shows as "8". A bare int would be read as a resource
        // id.
        textView.setText(""+ quizpage.correctanswer);
        total.setText(""+ quizpage.questioncount);
        wrong.setText(""+ quizpage. wronganswer);
    }


    public void share(View view){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "10000 GK Quiz");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "My Score in GK Quiz" + textView.getText()+"/"+total.getText() + " \n" +" \n\n" +
                        "Play Store Link :-" +"https://play.google.com/store/apps/details?id=" +getPackageName());

        Intent shareIntent = Intent.createChooser(sendIntent, "Share It:--");
        // A chooser is shown so the user can choose the receiving app.
        startActivity(shareIntent);
    }

    /**
     * Back zeroes the static counters and returns to quizpage itself. Here questioncount restarts
     * at 1, its starting value.
     */
    @Override
    public void onBackPressed() {
         quizpage.wronganswer=0;
         quizpage.correctanswer=0;
         quizpage.firstclick=0;
         quizpage.questioncount=1;
        startActivity(new Intent(getApplicationContext(), quizpage.class));
        finish();
    }

    public void tryagain(View view){
         // Retry matches back: it does the same four resets and reopens quizpage.
         quizpage.questioncount=1;
         quizpage.correctanswer=0;
        quizpage.wronganswer=0;
         quizpage.firstclick=0;

        startActivity(new Intent(getApplicationContext(), quizpage.class));
        finish();
    }


    public void home(View view){
         // Home applies those same four resets but opens quizcatlist instead.
         quizpage.correctanswer=0;
         quizpage.wronganswer=0;
         quizpage.firstclick=0;
         quizpage.questioncount=1;
        startActivity(new Intent(getApplicationContext(), quizcatlist.class));
        finish();
    }
}
