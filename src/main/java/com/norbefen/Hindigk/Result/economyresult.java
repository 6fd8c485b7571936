/*
 * Shows the score of a finished economy quiz and offers share, retry and home actions. The counts
 * are public static fields of economyquiz that onCreate only reads, so the quiz must set them
 * before starting this screen. Each exit writes those fields back to start values, opens the next
 * screen and calls finish so this one leaves the back stack.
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

import com.norbefen.Hindigk.Main.economymain;
import com.norbefen.Hindigk.Quiz.economyquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class economyresult extends AppCompatActivity {
    TextView total;
    File imagePath;
    TextView textView,wrong;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        textView = findViewById(R.id.correctanswer);
        wrong = findViewById(R.id.wronganswer);
        // Appending "" turns the int into text; 4 right answers shows "4", and share reads this
        // same text back.
        textView.setText(economyquiz.correctanswer + "");
        wrong.setText(economyquiz.wronganswer + "");
        // The font is loaded from the app's assets by file name, so the file must keep this exact
        // name.
        Typeface typeFace = Typeface.createFromAsset(getApplicationContext().getAssets(),"Eczar_Regular.ttf");
        textView.setTypeface(typeFace);
        wrong.setTypeface(typeFace);
    }

    public void share(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Exam GK QUIZ In Hindi ");
        // The score is the correct-answer view's text before a fixed "/10", so 4 correct reads
        // "4/10"; the link uses this app's package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया\n \n\nआप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }


    @Override
    public void onBackPressed() {
        // All five counters return to start values, questioncounter to 1 and the others to 0,
        // before the list screen opens.
        economyquiz.CurrentQuestion = 0;
        economyquiz.wronganswer = 0;
        economyquiz.correctanswer = 0;
        economyquiz.firstclick = 0;
        economyquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), economymain.class));
        finish();
    }

    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        // CurrentQuestion keeps its value here, unlike in home and onBackPressed, so economyquiz
        // opens with whatever that field holds now.
        economyquiz.questioncounter = 1;
        economyquiz.correctanswer = 0;
        economyquiz.wronganswer = 0;
        economyquiz.firstclick = 0;

        startActivity(new Intent(getApplicationContext(), economyquiz.class));
        finish();
    }


    public void home(View view) {
        economyquiz.CurrentQuestion = 0;
        economyquiz.correctanswer = 0;
        economyquiz.wronganswer = 0;
        economyquiz.firstclick = 0;
        economyquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), economymain.class));
        finish();

    }
}
