/*
 * Shows the score of a finished quiz round, lets the user share it as plain text, and leads back
 * to the menu or into a new round. The counts come from static counters on worldquiz, which both
 * screens share. Every exit path resets those counters before starting the next screen, so a new
 * round begins from a fresh tally.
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

import com.norbefen.Hindigk.Main.worldmain;
import com.norbefen.Hindigk.Quiz.worldquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class worldresult extends AppCompatActivity {
    TextView total;
    TextView textView;
    TextView wrong;
    File imagePath;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        // Hides the status bar so the result layout fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        textView=findViewById(R.id.correctanswer);
        wrong=findViewById(R.id.wronganswer);

        // Appending the counter to an empty string turns it into text before it is shown.
        textView.setText(""+ worldquiz.correctanswer);
        wrong.setText(""+ worldquiz.wronganswer);

        // The font file must be in the app's assets, or createFromAsset throws and the screen
        // fails to open.
        Typeface face=Typeface.createFromAsset(getApplicationContext().getAssets(),"Eczar_Regular.ttf");
        textView.setTypeface(face);
        wrong.setTypeface(face);
    }

    public void share(View view){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"All Exam GK QUIZ In Hindi "+"");
        // The score is the shown correct count over a fixed 10. For example, 7 correct gives
        // "7/10". A store link built from the package name follows it.
        String sAux = "All Exam GK QUIZ In Hindi  में मेरा स्कोर  "+textView.getText()+"/10 आया"+"\n"+" "+"\n"+"\n"+"आप भी Try करें"+"\n"+"https://play.google.com/store/apps/details?id="+getPackageName();

        sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
        // The chooser lets the user pick which app receives the text.
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));

    }

    @Override
    public void onBackPressed() {

        // questioncounter restarts at 1 while the other counters restart at 0.
        worldquiz.CurrentQuestion=0;
        worldquiz.wronganswer=0;
        worldquiz.correctanswer=0;
        worldquiz.firstclick=0;
        worldquiz.questioncounter=1;


        Intent intent=new Intent(getApplicationContext(), worldmain.class);
        // finish drops this screen, so pressing back on the menu does not return here.
        startActivity(intent); finish();
    }

    public void tryagain(View view){
        // Resets the counters, then reopens the quiz screen for a new round.
        worldquiz.questioncounter = 1;
        worldquiz.correctanswer = 0;
        worldquiz.wronganswer = 0;
        worldquiz.firstclick = 0;

        startActivity(new Intent(getApplicationContext(), worldquiz.class));
        finish();
    }

    public void home(View view){
        // Does the same as the back button: resets all counters and returns to the main menu.
        worldquiz.CurrentQuestion=0;
        worldquiz.correctanswer=0;
        worldquiz.wronganswer=0;
        worldquiz.firstclick=0;
        worldquiz.questioncounter=1;

        Intent intent=new Intent(getApplicationContext(), worldmain.class);
        startActivity(intent); finish();
    }
}
