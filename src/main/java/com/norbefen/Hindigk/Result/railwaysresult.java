/*
 * Shows the correct and wrong counts held in railwaysquiz's static fields, with buttons to share,
 * retry or go home. The values are read once in onCreate, so they must be final when this screen
 * starts. Each exit resets the shared counters, starts the next screen and finishes this one.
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

import com.norbefen.Hindigk.Main.railwaysmain;
import com.norbefen.Hindigk.Quiz.railwaysquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class railwaysresult extends AppCompatActivity {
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
        // Concatenating with "" gives a String, so 9 becomes "9". An int argument would be treated
        // as a resource id.
        textView.setText(""+ railwaysquiz.correctanswer);
        wrong.setText(""+ railwaysquiz.wronganswer);


        // Eczar_Regular.ttf must be bundled in assets. Only the correct and wrong views use it.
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
        // Back clears all five counters, including CurrentQuestion, the same way home does, then
        // opens railwaysmain.
        railwaysquiz.CurrentQuestion=0;
        railwaysquiz.wronganswer=0;
        railwaysquiz.correctanswer=0;
        railwaysquiz.firstclick=0;
        railwaysquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), railwaysmain.class));
        // finish() drops this screen so it is not revisited with stale numbers.
        finish();
    }

    public void tryagain(View view){
        // Retry keeps CurrentQuestion unchanged and reopens railwaysquiz with questioncounter at 1
        // and zero tallies.
        railwaysquiz.questioncounter=1;
        railwaysquiz.correctanswer=0;
        railwaysquiz.wronganswer=0;
        railwaysquiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(), railwaysquiz.class));
        finish();
    }


    public void home(View view){
        railwaysquiz.CurrentQuestion=0;
        railwaysquiz.correctanswer=0;
        railwaysquiz.wronganswer=0;
        railwaysquiz.firstclick=0;
        railwaysquiz.questioncounter=1;
        startActivity(new Intent(getApplicationContext(), railwaysmain.class));
        finish();
    }
}
