/*
 * Shows the score of a finished banking quiz and offers share, retry and home actions. The counts
 * live in public static fields of bankingquiz, read once in onCreate, so the quiz must update them
 * before it starts this screen. Each way out writes those fields back to start values, opens the
 * next screen, then calls finish so this one leaves the back stack.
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

import com.norbefen.Hindigk.Main.bankingmain;
import com.norbefen.Hindigk.Quiz.bankingquiz;
import com.norbefen.Hindigk.R;

import java.io.File;

public class bankingresult extends AppCompatActivity {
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
        // Appending "" turns the int into text: with 7 right answers the view shows "7", and share
        // later reads this same text back.
        textView.setText(bankingquiz.correctanswer + "");
        wrong.setText(bankingquiz.wronganswer + "");
        // The font is loaded from the app's assets by file name, so the file under assets must
        // keep this exact name.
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
        // The score is the correct-answer view's text followed by a fixed "/10", so 7 correct
        // becomes "7/10"; the store link uses this app's own package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Exam GK QUIZ In Hindi  में मेरा स्कोर  " + textView.getText() + "/10 आया\n \n\nआप भी Try करें\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }


    @Override
    public void onBackPressed() {
        // All five counters go back to start values, with questioncounter starting at 1 rather
        // than 0, before the list screen opens.
        bankingquiz.CurrentQuestion = 0;
        bankingquiz.wronganswer = 0;
        bankingquiz.correctanswer = 0;
        bankingquiz.firstclick = 0;
        bankingquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), bankingmain.class));
        finish();
    }

    /**
     * Resets the score and counter, then opens the quiz again at the start of the set chosen
     * in the list.
     */
    public void tryagain(View view) {
        // CurrentQuestion is left untouched here, unlike in home and onBackPressed, so bankingquiz
        // opens with whatever value that field holds now.
        bankingquiz.questioncounter = 1;
        bankingquiz.correctanswer = 0;
        bankingquiz.wronganswer = 0;
        bankingquiz.firstclick = 0;

        startActivity(new Intent(getApplicationContext(), bankingquiz.class));
        finish();
    }


    public void home(View view) {
        bankingquiz.CurrentQuestion = 0;
        bankingquiz.correctanswer = 0;
        bankingquiz.wronganswer = 0;
        bankingquiz.firstclick = 0;
        bankingquiz.questioncounter = 1;

        startActivity(new Intent(getApplicationContext(), bankingmain.class));
        finish();

    }
}
